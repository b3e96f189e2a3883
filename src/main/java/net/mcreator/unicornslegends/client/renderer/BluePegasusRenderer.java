/*
 * Renders BluePegasusEntity through GeoEntityRenderer with a BluePegasusModel and resizes it per
 * entity. preRender asks BluePinkProcedure for a scale every time an entity is drawn and stores it
 * in the inherited scaleHeight and scaleWidth fields before handing off to GeckoLib's own
 * preRender.
 */
package net.mcreator.unicornslegends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.unicornslegends.entity.BluePegasusEntity;
import net.mcreator.unicornslegends.entity.model.BluePegasusModel;
import net.mcreator.unicornslegends.procedures.BluePinkProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue pegasus with its GeckoLib model, scaled by BluePinkProcedure (a baby is drawn at
 * half size).
 */
public class BluePegasusRenderer extends GeoEntityRenderer<BluePegasusEntity> {
	public BluePegasusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePegasusModel());
		// Set after super so 0.5 is what f_114477_ holds.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BluePegasusEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of getTextureLocation.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	public void preRender(PoseStack poseStack, BluePegasusEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		// This is recomputed on every call because one renderer draws all blue pegasi and the
		// scale fields keep the last value written. The double is narrowed to float; a return of
		// 0.5, for example, halves both height and width.
		float scale = (float) BluePinkProcedure.execute(entity);
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		// This is called last so the parent preRender works with the scale stored just above.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
