/*
 * Portal block that links the overworld with the njg:lose dimension.
 */
package net.mcreator.njg.block;

public class LosePortalBlock extends NjgPortalBlock {
	public LosePortalBlock(Properties properties) {
		super(properties, "lose");
	}
}
