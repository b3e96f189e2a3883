/*
 * Connects FireflieGreenEntity to GeoEntityRenderer with a fresh FireflieGreenModel per renderer.
 * getRenderType sets the render type for each draw from the renderer's texture lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.FireflieGreenEntity;
import net.mcreator.unicornslegends.entity.model.FireflieGreenModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the fireflie green with its GeckoLib model.
 */
public class FireflieGreenRenderer extends GeoEntityRenderer<FireflieGreenEntity> {
	public FireflieGreenRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflieGreenModel());
		// Set after the parent constructor, so 0.5 is the final value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireflieGreenEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; getTextureLocation supplies the one that is actually
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
