/*
 * Pairs GalaxyAnimatedEntity with GeoEntityRenderer and a new GalaxyAnimatedModel per renderer.
 * getRenderType derives the render type for each draw from the renderer's texture lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.GalaxyAnimatedEntity;
import net.mcreator.unicornslegends.entity.model.GalaxyAnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the galaxy animated with its GeckoLib model.
 */
public class GalaxyAnimatedRenderer extends GeoEntityRenderer<GalaxyAnimatedEntity> {
	public GalaxyAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalaxyAnimatedModel());
		// This runs after the parent constructor so the 0.5 in f_114477_ is not overwritten.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GalaxyAnimatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) replaces the texture argument, which is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
