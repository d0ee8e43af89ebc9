/*
 * Igniter item that lights the giu portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class GIUItem extends NjgIgniterItem {
	public GIUItem(Properties properties) {
		super(properties, NjgModBlocks.GIU_PORTAL);
	}
}
