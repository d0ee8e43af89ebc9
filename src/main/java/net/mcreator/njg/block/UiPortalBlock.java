/*
 * Portal block that links the overworld with the njg:ui dimension.
 */
package net.mcreator.njg.block;

public class UiPortalBlock extends NjgPortalBlock {
	public UiPortalBlock(Properties properties) {
		super(properties, "ui");
	}
}
