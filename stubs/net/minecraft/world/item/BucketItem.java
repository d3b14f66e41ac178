// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	private final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/**
	 * Always places the fluid's block and returns true here, without the game's checks of the
	 * target space, water evaporation or sound.
	 */
	public boolean emptyContents(LivingEntity entity, Level level, BlockPos pos) {
		level.setBlock(pos, content.createLegacyBlock(), 11);
		return true;
	}
}
