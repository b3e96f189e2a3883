/*
 * Renders UnicornPinkEntity through GeckoLib and rescales each one as it is drawn. preRender reads
 * a factor from BabyUnicornPinkProcedure, places it in the shared scaleHeight and scaleWidth
 * fields, and then runs the base preRender. getRenderType builds from the texture resolved for the
 * entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.UnicornPinkEntity;
import net.mcreator.unicornslegends.entity.model.UnicornPinkModel;
import net.mcreator.unicornslegends.procedures.BabyUnicornPinkProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the unicorn pink with its GeckoLib model, scaled by BabyUnicornPinkProcedure (a baby is
 * drawn at half size).
 */
public class UnicornPinkRenderer extends GeoEntityRenderer<UnicornPinkEntity> {
	/**
	 * This UnicornPinkModel is fixed for the renderer and backs the texture lookup in
	 * getRenderType.
	 */
	public UnicornPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornPinkModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornPinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter plays no part, because the location is fetched again from the
		// entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, UnicornPinkEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// Both fields are instance state on a renderer shared by all pink unicorns, so they are
		// written for each entity before the base preRender uses them. Writing them after would
		// size this entity like the last one. A result of 0.5 makes both 0.5f.
		float scale = (float) BabyUnicornPinkProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
