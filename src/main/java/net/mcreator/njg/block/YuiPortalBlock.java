/*
 * Portal block that links the overworld with the njg:yui dimension.
 */
package net.mcreator.njg.block;

public class YuiPortalBlock extends NjgPortalBlock {
	public YuiPortalBlock(Properties properties) {
		super(properties, "yui");
	}
}
