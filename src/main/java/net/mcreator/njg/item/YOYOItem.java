package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

/**
 * Igniter item that lights the yoyo portal in an obsidian frame.
 */
public class YOYOItem extends NjgIgniterItem {
	public YOYOItem(Properties properties) {
		super(properties, NjgModBlocks.YOYO_PORTAL);
	}
}
