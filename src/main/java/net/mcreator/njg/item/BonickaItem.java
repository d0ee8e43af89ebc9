/*
 * Bucket item holding the BONICKA fluid.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BonickaItem extends BucketItem {
	public BonickaItem(Item.Properties properties) {
		// The craft remainder gives back an empty bucket after crafting. Stack size 1 matches
		// vanilla buckets.
		super(NjgModFluids.BONICKA.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
