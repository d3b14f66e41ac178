/*
 * Mod entry point: the constructor attaches each deferred register to the mod event bus. Each
 * register creates its entries when the event for its own registry is posted, so the order of
 * these calls does not matter.
 */
package ralvovex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import ralvovex.init.RalvoVexModBlocks;
import ralvovex.init.RalvoVexModFluidTypes;
import ralvovex.init.RalvoVexModFluids;
import ralvovex.init.RalvoVexModItems;
import ralvovex.init.RalvoVexModTabs;

@Mod("sculk_complement")
public class RalvoVexMod {
	public RalvoVexMod(IEventBus modEventBus) {
		RalvoVexModBlocks.REGISTRY.register(modEventBus);
		RalvoVexModItems.REGISTRY.register(modEventBus);
		RalvoVexModTabs.REGISTRY.register(modEventBus);
		RalvoVexModFluids.REGISTRY.register(modEventBus);
		RalvoVexModFluidTypes.REGISTRY.register(modEventBus);
	}
}
