/*
 * Igniter item that lights the gene portal in an obsidian frame.
 */
package net.mcreator.njg.item;

import net.mcreator.njg.init.NjgModBlocks;

public class GeneItem extends NjgIgniterItem {
	public GeneItem(Properties properties) {
		super(properties, NjgModBlocks.GENE_PORTAL);
	}
}
