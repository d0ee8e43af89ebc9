/*
 * Portal block that links the overworld with the njg:giu dimension.
 */
package net.mcreator.njg.block;

public class GIUPortalBlock extends NjgPortalBlock {
	public GIUPortalBlock(Properties properties) {
		super(properties, "giu");
	}
}
