/*
 * Renders KakiblinoEntity through GeoEntityRenderer with a KakiblinoModel and a size chosen per
 * entity. preRender takes a scale from KakiEstaturaProcedure on every draw and places it in
 * scaleHeight and scaleWidth. It then forwards everything to GeckoLib's preRender.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.KakiblinoEntity;
import net.mcreator.unicornslegends.entity.model.KakiblinoModel;
import net.mcreator.unicornslegends.procedures.KakiEstaturaProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the kakiblino with its GeckoLib model, scaled by KakiEstaturaProcedure (an adult is drawn
 * smaller).
 */
public class KakiblinoRenderer extends GeoEntityRenderer<KakiblinoEntity> {
	public KakiblinoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KakiblinoModel());
		// This comes after super so 0.5 is kept in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KakiblinoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; getTextureLocation(animatable) is used instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, KakiblinoEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// This is evaluated per draw because one renderer draws every kakiblino and the scale
		// fields keep the last entity's value. The double result is cast to float; a return of
		// 0.6, for example, draws the model at 60% of its size.
		float scale = (float) KakiEstaturaProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// This must follow the assignments so the parent preRender sees this entity's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
