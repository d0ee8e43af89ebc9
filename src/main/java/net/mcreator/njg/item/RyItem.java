package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

/**
 * Igniter item that lights the ry portal in an obsidian frame.
 */
public class RyItem extends NjgIgniterItem {
	public RyItem(Properties properties) {
		super(properties, NjgModBlocks.RY_PORTAL);
	}
}
