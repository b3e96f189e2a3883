/*
 * Renders UnicornRedEntity through GeckoLib with a per-entity size. preRender takes a factor from
 * BabyUnicornRedProcedure, sets the inherited scaleHeight and scaleWidth fields to it, and then
 * delegates to the base preRender. getRenderType uses the texture that the model resolves for the
 * entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.UnicornRedEntity;
import net.mcreator.unicornslegends.entity.model.UnicornRedModel;
import net.mcreator.unicornslegends.procedures.BabyUnicornRedProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the unicorn red with its GeckoLib model, scaled by BabyUnicornRedProcedure (a baby is
 * drawn at half size).
 */
public class UnicornRedRenderer extends GeoEntityRenderer<UnicornRedEntity> {
	/**
	 * The UnicornRedModel built here stays with this renderer and answers its texture lookups.
	 */
	public UnicornRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the location comes from getTextureLocation
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, UnicornRedEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// One renderer serves every red unicorn, so the fields are refreshed per entity ahead of
		// super.preRender, which reads them. Height and width always receive the same value, so a
		// result of 0.5 yields 0.5f for both and the model keeps its proportions.
		float scale = (float) BabyUnicornRedProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
