/*
 * Igniter item that lights the ff portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class FfItem extends NjgIgniterItem {
	public FfItem(Properties properties) {
		super(properties, NjgModBlocks.FF_PORTAL);
	}
}
