/*
 * Renders the nyan card with GeckoLib. GeoEntityRenderer drives a NyanCardModel made in the
 * constructor, and this class only adds f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.NyanCardEntity;
import net.mcreator.unicornslegends.entity.model.NyanCardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nyan card with its GeckoLib model.
 */
public class NyanCardRenderer extends GeoEntityRenderer<NyanCardEntity> {
	public NyanCardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyanCardModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NyanCardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation, never from the texture argument, so that
		// argument has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
