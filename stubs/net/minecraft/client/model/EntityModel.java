// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class EntityModel<T extends LivingEntityRenderState> {
	/**
	 * The root is ignored here; Minecraft's model keeps it.
	 */
	protected EntityModel(ModelPart root) {}
}
