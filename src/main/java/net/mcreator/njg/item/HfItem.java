/*
 * Igniter item that lights the hf portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class HfItem extends NjgIgniterItem {
	public HfItem(Properties properties) {
		super(properties, NjgModBlocks.HF_PORTAL);
	}
}
