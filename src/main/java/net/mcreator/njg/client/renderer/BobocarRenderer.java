/*
 * Draws the bobocar mob with the vanilla piglin model and one fixed texture. It uses a piglin
 * render state that the parent class fills from the entity on each extraction before the model is
 * posed.
 */
package net.mcreator.njg.client.renderer;

import net.mcreator.njg.entity.BobocarEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.PiglinRenderState;
import net.minecraft.resources.ResourceLocation;

public class BobocarRenderer extends MobRenderer<BobocarEntity, PiglinRenderState, PiglinModel> {
	private BobocarEntity entity = null;
	/**
	 * The same texture is used for every entity and every state, and the path is parsed once per
	 * renderer instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("njg:textures/entities/nova_sjiyub.png");

	public BobocarRenderer(EntityRendererProvider.Context context) {
		// 5.9 is the shadow radius in blocks, much wider than the 0.5 used by the pig renderer.
		super(context, new PiglinModel(context.bakeLayer(ModelLayers.PIGLIN)), 5.9f);
	}

	@Override
	public PiglinRenderState createRenderState() {
		return new PiglinRenderState();
	}

	@Override
	public void extractRenderState(BobocarEntity entity, PiglinRenderState state, float partialTicks) {
		// The parent call fills the shared state fields first, so any extra fields added later
		// must be set after it.
		super.extractRenderState(entity, state, partialTicks);
		// This field is overwritten on every extraction, so it refers to whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(PiglinRenderState state) {
		return entityTexture;
	}
}
