/*
 * Damageable item with fixed mining speed that leaves LOOLLOOBIB_9 behind when used in crafting.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class DItem extends Item {
	public DItem(Item.Properties properties) {
		// 151 uses before breaking, enchantability 38.
		super(properties.durability(151).enchantable(38));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A fresh stack is created on every call, so each craft yields one new item.
		return new ItemStack(NjgModItems.LOOLLOOBIB_9.get());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// Every block state gets the same speed, regardless of tool tags.
		return 10.1F;
	}
}
