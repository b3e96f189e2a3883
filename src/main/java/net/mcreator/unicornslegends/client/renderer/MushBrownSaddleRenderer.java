/*
 * Renders the brown mushroom saddle entity with GeckoLib. Drawing is left to GeoEntityRenderer and
 * a MushBrownSaddleModel, and this class only sets f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.MushBrownSaddleEntity;
import net.mcreator.unicornslegends.entity.model.MushBrownSaddleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mush brown saddle with its GeckoLib model.
 */
public class MushBrownSaddleRenderer extends GeoEntityRenderer<MushBrownSaddleEntity> {
	public MushBrownSaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushBrownSaddleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MushBrownSaddleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read, so the render type always uses the texture that
		// getTextureLocation gives for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
