package net.mcreator.njg.block;

/**
 * Portal between the overworld and the njg:ry dimension.
 */
public class RyPortalBlock extends NjgPortalBlock {
	public RyPortalBlock(Properties properties) {
		super(properties, "ry");
	}
}
