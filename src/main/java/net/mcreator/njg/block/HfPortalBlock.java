/*
 * Portal block that links the overworld with the njg:hf dimension.
 */
package net.mcreator.njg.block;

public class HfPortalBlock extends NjgPortalBlock {
	public HfPortalBlock(Properties properties) {
		super(properties, "hf");
	}
}
