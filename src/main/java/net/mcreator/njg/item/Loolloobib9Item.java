/*
 * Epic-rarity item. Other items here return it as their crafting remainder.
 */
package net.mcreator.njg.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Loolloobib9Item extends Item {
	public Loolloobib9Item(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
