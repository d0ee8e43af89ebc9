/*
 * Renders a mob with a humanoid model baked from the player layer, a shadow radius of 0.5, and one
 * texture chosen by name. Each subclass only passes its name, and the texture never changes with
 * the mob's state.
 */
package net.mcreator.njg.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws a mob with the vanilla humanoid model and its own texture. */
public class NjgHumanoidRenderer<T extends Mob> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final ResourceLocation entityTexture;

	public NjgHumanoidRenderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// For name "gg" this gives njg:textures/entities/gg.png. The location is parsed once, so a
		// name that is invalid in a path fails here, when the renderer is built.
		this.entityTexture = ResourceLocation.parse("njg:textures/entities/" + name + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so a null state also works, as the mob test relies on.
		return entityTexture;
	}
}
