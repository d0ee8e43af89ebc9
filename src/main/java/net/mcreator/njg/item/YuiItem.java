package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

/**
 * Igniter item that lights the yui portal in an obsidian frame.
 */
public class YuiItem extends NjgIgniterItem {
	public YuiItem(Properties properties) {
		super(properties, NjgModBlocks.YUI_PORTAL);
	}
}
