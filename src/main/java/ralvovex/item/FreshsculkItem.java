/*
 * A plain material item of common rarity that stacks up to 64; it adds no behaviour.
 */
package ralvovex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreshsculkItem extends Item {
	public FreshsculkItem(Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
