/*
 * Epic-rarity item that leaves a LOOLLOOBIB_9 in the crafting grid after each craft.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FTItem extends Item {
	public FTItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new single stack is returned for every craft, whatever the input stack's size.
		return new ItemStack(NjgModItems.LOOLLOOBIB_9.get());
	}
}
