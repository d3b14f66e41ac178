/*
 * Declares the mod's three blocks in one deferred register. Each holder is only an id until the
 * register is attached to the mod bus and the block registry event builds the block.
 */
package ralvovex.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import ralvovex.block.SculkbrickBlock;
import ralvovex.block.SculkoreBlock;

public class RalvoVexModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sculk_complement");
	public static final DeferredBlock<Block> SCULKORE = REGISTRY.registerBlock("sculkore", SculkoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> SCULKBRICK = REGISTRY.registerBlock("sculkbrick", SculkbrickBlock::new, BlockBehaviour.Properties.of());
	/**
	 * The source fluid's block, placed by the bucket; the fluid is resolved only when the block is built.
	 */
	public static final DeferredBlock<LiquidBlock> SCULKFLUID = REGISTRY.registerBlock("sculkfluid", properties -> new LiquidBlock(RalvoVexModFluids.SCULKFLUID.get(), properties), BlockBehaviour.Properties.of());
}
