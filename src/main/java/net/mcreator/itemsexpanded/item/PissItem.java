/*
 * Bucket item holding the mod's fluid; crafting with it leaves an empty bucket behind, and each
 * stack holds one.
 */
package net.mcreator.itemsexpanded.item;

import net.mcreator.itemsexpanded.init.ItemsExpandedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PissItem extends BucketItem {
	public PissItem() {
		super(ItemsExpandedModFluids.PISS.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
