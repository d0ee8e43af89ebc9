package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

/**
 * Igniter item that lights the ui portal in an obsidian frame.
 */
public class UiItem extends NjgIgniterItem {
	public UiItem(Properties properties) {
		super(properties, NjgModBlocks.UI_PORTAL);
	}
}
