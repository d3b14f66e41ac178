/*
 * Still and flowing sculk fluid, built from one shared properties object that ties together the
 * fluid type, both fluids, the bucket and the liquid block.
 */
package ralvovex.fluid;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

import ralvovex.init.RalvoVexModBlocks;
import ralvovex.init.RalvoVexModFluidTypes;
import ralvovex.init.RalvoVexModFluids;
import ralvovex.init.RalvoVexModItems;

public class SculkfluidFluid {
	/**
	 * Only deferred holders are passed here, so this can be built before registration; resolving
	 * one of them early fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RalvoVexModFluidTypes.SCULKFLUID_TYPE, RalvoVexModFluids.SCULKFLUID, RalvoVexModFluids.FLOWING_SCULKFLUID).bucket(RalvoVexModItems.SCULKFLUID_BUCKET).block(RalvoVexModBlocks.SCULKFLUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
