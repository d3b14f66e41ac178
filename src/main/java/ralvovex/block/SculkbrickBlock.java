/*
 * Defines a full solid building block with sculk catalyst sounds, 7 hardness and 14 blast
 * resistance, dropping itself only when mined with the correct tool.
 */
package ralvovex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkbrickBlock extends Block {

	public SculkbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK_CATALYST).strength(7f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the block stop all light passing through it.
		return 15;
	}

}
