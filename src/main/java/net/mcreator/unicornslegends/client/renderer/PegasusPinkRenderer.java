/*
 * Renders the pink pegasus variant with GeckoLib. The base GeoEntityRenderer draws a
 * PegasusPinkModel made in the constructor, and this class only sets f_114477_ and picks the
 * render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PegasusPinkEntity;
import net.mcreator.unicornslegends.entity.model.PegasusPinkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pegasus pink with its GeckoLib model.
 */
public class PegasusPinkRenderer extends GeoEntityRenderer<PegasusPinkEntity> {
	public PegasusPinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusPinkModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PegasusPinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is never read, so the texture always comes from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
