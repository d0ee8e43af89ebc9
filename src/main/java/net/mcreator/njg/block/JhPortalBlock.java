/*
 * Portal block that links the overworld with the njg:jh dimension.
 */
package net.mcreator.njg.block;

public class JhPortalBlock extends NjgPortalBlock {
	public JhPortalBlock(Properties properties) {
		super(properties, "jh");
	}
}
