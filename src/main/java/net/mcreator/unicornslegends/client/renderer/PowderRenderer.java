/*
 * Renders PowderEntity through GeckoLib and resizes each powder as it is drawn. preRender asks
 * EstaturapowderProcedure for a factor, stores it in the inherited scaleHeight and scaleWidth
 * fields, and then hands on to the base preRender. getRenderType builds the render type from the
 * texture that the model resolves for that entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.PowderEntity;
import net.mcreator.unicornslegends.entity.model.PowderModel;
import net.mcreator.unicornslegends.procedures.EstaturapowderProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the powder with its GeckoLib model, scaled by EstaturapowderProcedure (an adult is drawn
 * smaller).
 */
public class PowderRenderer extends GeoEntityRenderer<PowderEntity> {
	/**
	 * Each renderer owns its own PowderModel, and getTextureLocation below resolves textures
	 * through that model.
	 */
	public PowderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PowderModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PowderEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the location is looked up again from the entity
		// being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, PowderEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// One renderer draws every powder, so both scale fields are rewritten for each entity
		// before the base preRender reads them. Otherwise the previous entity's size would carry
		// over. A result of 0.5 sets both fields to 0.5f, so height and width shrink alike and
		// proportions hold.
		float scale = (float) EstaturapowderProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
