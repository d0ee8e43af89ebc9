/*
 * Draws rt mobs with the shared humanoid renderer, using the texture njg:textures/entities/rt.png.
 */
package net.mcreator.njg.client.renderer;

import net.mcreator.njg.entity.RtEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RtRenderer extends NjgHumanoidRenderer<RtEntity> {
	public RtRenderer(EntityRendererProvider.Context context) {
		super(context, "rt");
	}
}
