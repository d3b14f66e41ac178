/*
 * Defines a sword whose material gives mining speed 10, one more than the other sculk tools. It
 * keeps durability 1720, enchantability 16, the diamond-tier tag of blocks that won't drop, and
 * its own repair tag. Like the tools, it runs a shared procedure after every block it breaks.
 */
package ralvovex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import ralvovex.procedures.ToolandxpProcedure;

public class SculkswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1720, 10, 0, 16, TagKey.create(Registries.ITEM, ResourceLocation.parse("sculk_complement:sculksword_repair_items")));

	public SculkswordItem(Item.Properties properties) {
		// Adds 7 attack damage, with a -2.3 speed modifier, the fastest of the sculk tools.
		super(TOOL_MATERIAL, 7, -2.3f, properties);
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first so its normal effects apply, and its result is returned
		// unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// The procedure gets the world and block coordinates only, not the sword or its wielder.
		ToolandxpProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
