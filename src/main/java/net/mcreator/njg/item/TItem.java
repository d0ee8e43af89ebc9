/*
 * Damageable item with a fixed mining speed of 44.8 that leaves LOOLLOOBIB_9 behind after
 * crafting.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TItem extends Item {
	public TItem(Item.Properties properties) {
		// 243 uses before breaking, enchantability 324.
		super(properties.durability(243).enchantable(324));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new LOOLLOOBIB_9 stack is returned on every call.
		return new ItemStack(NjgModItems.LOOLLOOBIB_9.get());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// This constant applies to every block state, whatever kind of block it is.
		return 44.8F;
	}
}
