/*
 * Portal block that links the overworld with the njg:host dimension.
 */
package net.mcreator.njg.block;

public class HostPortalBlock extends NjgPortalBlock {
	public HostPortalBlock(Properties properties) {
		super(properties, "host");
	}
}
