// Minecraft stand-in.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Only three layers, none carrying a model id or layer name.
	 */
	public static final ModelLayerLocation PIG = new ModelLayerLocation(), PIGLIN = new ModelLayerLocation(), PLAYER = new ModelLayerLocation();
}
