/*
 * A bucket of still sculkfluid that stacks to one and leaves an empty bucket behind when used in
 * crafting.
 */
package ralvovex.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

import ralvovex.init.RalvoVexModFluids;

public class SculkfluidItem extends BucketItem {
	public SculkfluidItem(Item.Properties properties) {
		// get() needs the fluid registered before this item is built.
		super(RalvoVexModFluids.SCULKFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
