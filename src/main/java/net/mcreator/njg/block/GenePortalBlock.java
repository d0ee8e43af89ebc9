/*
 * Portal block that links the overworld with the njg:gene dimension.
 */
package net.mcreator.njg.block;

public class GenePortalBlock extends NjgPortalBlock {
	public GenePortalBlock(Properties properties) {
		super(properties, "gene");
	}
}
