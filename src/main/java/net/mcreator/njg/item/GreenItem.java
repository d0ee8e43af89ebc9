/*
 * Plain item with no extra behaviour beyond the given properties.
 */
package net.mcreator.njg.item;

import net.minecraft.world.item.Item;

public class GreenItem extends Item {
	public GreenItem(Item.Properties properties) {
		super(properties);
	}
}
