/*
 * Igniter item that lights the aerr portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class AerrItem extends NjgIgniterItem {
	public AerrItem(Properties properties) {
		super(properties, NjgModBlocks.AERR_PORTAL);
	}
}
