/*
 * Registers the mod's one creative mode tab. Its title comes from a translation key, and its icon
 * is the sculkfluid bucket. The displayItems callback lists the items in the exact order they
 * appear in the tab. It runs only when tab contents are built, after registration, so every get()
 * in it resolves.
 */
package ralvovex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RalvoVexModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sculk_complement");
	/**
	 * The icon supplier is lazy, which keeps the bucket item from being looked up before it is
	 * registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEWORESMOD = REGISTRY.register("neworesmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sculk_complement.neworesmod")).icon(() -> new ItemStack(RalvoVexModItems.SCULKFLUID_BUCKET.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RalvoVexModItems.SCULKFLUID_BUCKET.get());
				tabData.accept(RalvoVexModItems.RAWSCULK.get());
				tabData.accept(RalvoVexModItems.FRESHSCULK.get());
				// asItem() returns the BlockItem registered for this block in
				// RalvoVexModItems.
				tabData.accept(RalvoVexModBlocks.SCULKORE.get().asItem());
				tabData.accept(RalvoVexModItems.SCULKDIAMOND.get());
				tabData.accept(RalvoVexModItems.SCULKSWORD.get());
				// The brick block shows in the tab through its block item, like the ore above.
				tabData.accept(RalvoVexModBlocks.SCULKBRICK.get().asItem());
				tabData.accept(RalvoVexModItems.SCULKPICKAXE.get());
				tabData.accept(RalvoVexModItems.SCULKAXE.get());
				tabData.accept(RalvoVexModItems.SCULKHOE.get());
				tabData.accept(RalvoVexModItems.SCULKSHOVEL.get());
			}).build());
}
