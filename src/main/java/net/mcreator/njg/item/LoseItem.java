/*
 * Igniter item that lights the lose portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class LoseItem extends NjgIgniterItem {
	public LoseItem(Properties properties) {
		super(properties, NjgModBlocks.LOSE_PORTAL);
	}
}
