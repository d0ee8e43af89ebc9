/*
 * Portal block that links the overworld with the njg:yoyo dimension.
 */
package net.mcreator.njg.block;

public class YOYOPortalBlock extends NjgPortalBlock {
	public YOYOPortalBlock(Properties properties) {
		super(properties, "yoyo");
	}
}
