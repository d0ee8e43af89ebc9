/*
 * Draws tr mobs with the shared humanoid renderer, using the texture njg:textures/entities/tr.png.
 */
package net.mcreator.njg.client.renderer;

import net.mcreator.njg.entity.TrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TrRenderer extends NjgHumanoidRenderer<TrEntity> {
	public TrRenderer(EntityRendererProvider.Context context) {
		super(context, "tr");
	}
}
