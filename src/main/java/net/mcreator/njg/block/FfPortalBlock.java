/*
 * Portal block that links the overworld with the njg:ff dimension.
 */
package net.mcreator.njg.block;

public class FfPortalBlock extends NjgPortalBlock {
	public FfPortalBlock(Properties properties) {
		super(properties, "ff");
	}
}
