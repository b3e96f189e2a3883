/*
 * Renders the red pegasus with GeckoLib. Drawing and animation stay in GeoEntityRenderer with a
 * PegasusRedModel, and this class only sets f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PegasusRedEntity;
import net.mcreator.unicornslegends.entity.model.PegasusRedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pegasus red with its GeckoLib model.
 */
public class PegasusRedRenderer extends GeoEntityRenderer<PegasusRedEntity> {
	public PegasusRedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusRedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PegasusRedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the render type always takes the texture from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
