/*
 * Renders GnomeRedEntity through GeoEntityRenderer with a GnomeRedModel and sizes each entity on
 * its own. Every time preRender runs, it queries GnomeEsRedProcedure for a scale and writes it to
 * scaleHeight and scaleWidth. It then calls GeckoLib's preRender with the unchanged arguments.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.GnomeRedEntity;
import net.mcreator.unicornslegends.entity.model.GnomeRedModel;
import net.mcreator.unicornslegends.procedures.GnomeEsRedProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the gnome red with its GeckoLib model, scaled by GnomeEsRedProcedure (an adult is drawn
 * smaller).
 */
public class GnomeRedRenderer extends GeoEntityRenderer<GnomeRedEntity> {
	public GnomeRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GnomeRedModel());
		// Placed after super so 0.5 is what f_114477_ holds.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GnomeRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused; getTextureLocation provides the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, GnomeRedEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// This is recomputed per draw because the same renderer handles all red gnomes and the
		// scale fields persist between entities. The double is narrowed to float; a return of 0.8,
		// for example, draws the model at 80% height and width.
		float scale = (float) GnomeEsRedProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// The fields are assigned first so the parent preRender uses this entity's scale.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
