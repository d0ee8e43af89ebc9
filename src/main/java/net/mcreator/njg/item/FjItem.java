/*
 * Igniter item that lights the fj portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class FjItem extends NjgIgniterItem {
	public FjItem(Properties properties) {
		super(properties, NjgModBlocks.FJ_PORTAL);
	}
}
