/*
 * Portal block that links the overworld with the njg:artink dimension.
 */
package net.mcreator.njg.block;

public class ArtinkPortalBlock extends NjgPortalBlock {
	public ArtinkPortalBlock(Properties properties) {
		super(properties, "artink");
	}
}
