/*
 * Portal block that links the overworld with the njg:fj dimension.
 */
package net.mcreator.njg.block;

public class FjPortalBlock extends NjgPortalBlock {
	public FjPortalBlock(Properties properties) {
		super(properties, "fj");
	}
}
