/*
 * Defines a hoe with its own tool material and runs a shared procedure after each block it mines.
 * The material gives durability 1720, mining speed 9, no bonus damage and enchantability 16. It
 * uses the diamond-tier tag of blocks that won't drop, and a hoe-specific repair tag.
 */
package ralvovex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import ralvovex.procedures.ToolandxpProcedure;

public class SculkhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1720, 9, 0, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("sculk_complement:sculkhoe_repair_items")));

	public SculkhoeItem(Item.Properties properties) {
		// Adds 5 attack damage, with a -2.9 attack speed modifier.
		super(TOOL_MATERIAL, 5, -2.9f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base behaviour runs before the procedure, and its return value is passed through as
		// is.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the world and the mined block's coordinates reach the procedure.
		ToolandxpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
