/*
 * Renders the nyan horse through GeckoLib and resizes it for each entity. Every preRender call
 * gets a factor from BabyNyanProcedure, stores it in both inherited scale fields and then defers
 * to GeckoLib's preRender, which reads them, so width and height always change together.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.NyanHorseEntity;
import net.mcreator.unicornslegends.entity.model.NyanHorseModel;
import net.mcreator.unicornslegends.procedures.BabyNyanProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nyan horse with its GeckoLib model, scaled by BabyNyanProcedure (a baby is drawn at
 * half size).
 */
public class NyanHorseRenderer extends GeoEntityRenderer<NyanHorseEntity> {
	public NyanHorseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyanHorseModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NyanHorseEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation alone picks the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, NyanHorseEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Recomputed on each call because the scale fields live on the one renderer that draws
		// every nyan horse, so they would otherwise keep the previous entity's value. For example,
		// 0.5 halves the drawn height and width, and 1.0 keeps the model as it is.
		float scale = (float) BabyNyanProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// Stays after both assignments so the super call sees this entity's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
