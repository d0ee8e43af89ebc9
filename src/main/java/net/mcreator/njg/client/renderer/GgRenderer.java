/*
 * Draws gg mobs with the shared humanoid renderer, using the texture njg:textures/entities/gg.png.
 */
package net.mcreator.njg.client.renderer;

import net.mcreator.njg.entity.GgEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GgRenderer extends NjgHumanoidRenderer<GgEntity> {
	public GgRenderer(EntityRendererProvider.Context context) {
		super(context, "gg");
	}
}
