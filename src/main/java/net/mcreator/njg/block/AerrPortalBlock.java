/*
 * Portal block that links the overworld with the njg:aerr dimension.
 */
package net.mcreator.njg.block;

public class AerrPortalBlock extends NjgPortalBlock {
	public AerrPortalBlock(Properties properties) {
		super(properties, "aerr");
	}
}
