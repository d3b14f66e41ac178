/*
 * Registers the still source and the flowing form of sculkfluid as two separate fluids in the
 * sculk_complement namespace. On the client it also puts both forms in the translucent render
 * layer. The holders are filled only when the fluid registry fires, and clientSetup calls get() on
 * them. It therefore relies on registration having finished before client setup runs.
 */
package ralvovex.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvovex.fluid.SculkfluidFluid;

public class RalvoVexModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "sculk_complement");
	/**
	 * The still source is the form the bucket item places.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SCULKFLUID = REGISTRY.register("sculkfluid", SculkfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SCULKFLUID = REGISTRY.register("flowing_sculkfluid", SculkfluidFluid.Flowing::new);

	/**
	 * Subscribed only on the physical client, because render layers exist only there.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing are distinct Fluid objects, so each needs its own call.
			ItemBlockRenderTypes.setRenderLayer(SCULKFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCULKFLUID.get(), RenderType.translucent());
		}
	}
}
