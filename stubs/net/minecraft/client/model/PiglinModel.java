// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;

public class PiglinModel extends EntityModel<PiglinRenderState> {
	/**
	 * Reads no parts from root, unlike Minecraft's piglin model.
	 */
	public PiglinModel(ModelPart root) { super(root); }
}
