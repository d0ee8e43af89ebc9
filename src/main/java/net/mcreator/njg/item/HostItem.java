/*
 * Igniter item that lights the host portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class HostItem extends NjgIgniterItem {
	public HostItem(Properties properties) {
		super(properties, NjgModBlocks.HOST_PORTAL);
	}
}
