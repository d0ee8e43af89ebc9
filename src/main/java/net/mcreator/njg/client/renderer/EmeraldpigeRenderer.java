/*
 * Draws the emeraldpige mob with the vanilla pig model, a 0.5-block shadow and one fixed texture.
 * A generic living-entity render state is created empty and then filled by the parent extraction
 * before each render.
 */
package net.mcreator.njg.client.renderer;

import net.mcreator.njg.entity.EmeraldpigeEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EmeraldpigeRenderer extends MobRenderer<EmeraldpigeEntity, LivingEntityRenderState, PigModel> {
	private EmeraldpigeEntity entity = null;
	/**
	 * The texture is fixed, so the state passed to getTextureLocation never changes which texture
	 * is drawn.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("njg:textures/entities/dream_pig_123.png");

	public EmeraldpigeRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmeraldpigeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This field is replaced on every extraction and holds the entity extracted most recently.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
