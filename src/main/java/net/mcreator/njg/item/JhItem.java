/*
 * Igniter item that lights the jh portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class JhItem extends NjgIgniterItem {
	public JhItem(Properties properties) {
		super(properties, NjgModBlocks.JH_PORTAL);
	}
}
