/*
 * Defines a full solid ore block with deepslate sounds, 8 hardness and 15 blast resistance,
 * dropping only when mined with the correct tool.
 */
package ralvovex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SculkoreBlock extends Block {
	
	public SculkoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(8f, 15f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 means the block lets no light through.
		return 15;
	}
}
