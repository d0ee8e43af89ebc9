/*
 * Portal block that links the overworld with the njg:hoi dimension.
 */
package net.mcreator.njg.block;

public class HOIPortalBlock extends NjgPortalBlock {
	public HOIPortalBlock(Properties properties) {
		super(properties, "hoi");
	}
}
