// Stand-in for the game and NeoForge's loader: builds the mod, fills its registries, sets up the client.
package net.neoforged.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	/** Starts the mod once, as the client does. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).split("modId = \"")[1].split("\"")[0];
		Path root = Path.of(toml.toURI()).getParent().getParent();
		IEventBus modBus = BusBuilder.builder().build();
		Object mod = null;
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers listed for the client are registered, as on a client, but
			// game-bus subscribers get no events here, unlike NeoForge.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		if (mod == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.name + " " + id));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("tab " + id + " titled " + tab.getDisplayName().key() + ":");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + Registries.ITEM.getKey(item)));
		});
	}
}
