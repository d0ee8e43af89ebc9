/*
 * Damageable item with a fixed mining speed of 25.2 that leaves LOOLLOOBIB_9 behind after
 * crafting.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HuhItem extends Item {
	public HuhItem(Item.Properties properties) {
		// 170 uses before breaking, enchantability 206.
		super(properties.durability(170).enchantable(206));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// A new LOOLLOOBIB_9 stack is returned on each call.
		return new ItemStack(NjgModItems.LOOLLOOBIB_9.get());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		// The same speed is applied to any block state passed in.
		return 25.2F;
	}
}
