/*
 * Registers the sculkfluid fluid type in the sculk_complement namespace. The holder resolves only
 * after REGISTRY has been attached to the mod event bus and registration has fired.
 */
package ralvovex.init;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import ralvovex.fluid.types.SculkfluidFluidType;

public class RalvoVexModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "sculk_complement");
	public static final DeferredHolder<FluidType, FluidType> SCULKFLUID_TYPE = REGISTRY.register("sculkfluid", () -> new SculkfluidFluidType());
}
