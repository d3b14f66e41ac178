/*
 * A fluid type made only from default properties, with nothing overridden.
 */
package ralvovex.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SculkfluidFluidType extends FluidType {
	public SculkfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
