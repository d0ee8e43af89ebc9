/*
 * Igniter item that lights the hoi portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class HOIItem extends NjgIgniterItem {
	public HOIItem(Properties properties) {
		super(properties, NjgModBlocks.HOI_PORTAL);
	}
}
