/*
 * Plain item with no behaviour beyond its registered properties.
 */
package net.mcreator.njg.item;

import net.minecraft.world.item.Item;

public class FtyItem extends Item {
	public FtyItem(Properties properties) {
		super(properties);
	}
}
