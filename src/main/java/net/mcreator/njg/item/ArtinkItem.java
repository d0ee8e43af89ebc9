/*
 * Igniter item that lights the artink portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class ArtinkItem extends NjgIgniterItem {
	public ArtinkItem(Properties properties) {
		super(properties, NjgModBlocks.ARTINK_PORTAL);
	}
}
