/*
 * Item that always renders with the enchantment glint and leaves LOOLLOOBIB_9 after crafting.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class RrItem extends Item {
	public RrItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returning true draws the glint even on stacks without enchantments.
		return true;
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new single stack is created per craft.
		return new ItemStack(NjgModItems.LOOLLOOBIB_9.get());
	}
}
