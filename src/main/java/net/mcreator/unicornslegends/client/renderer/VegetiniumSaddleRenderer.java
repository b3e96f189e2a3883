/*
 * Renders VegetiniumSaddleEntity through GeckoLib with a VegetiniumSaddleModel, and builds the
 * render type from the texture that model resolves for each entity. No scaling is overridden.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.VegetiniumSaddleEntity;
import net.mcreator.unicornslegends.entity.model.VegetiniumSaddleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the vegetinium saddle with its GeckoLib model.
 */
public class VegetiniumSaddleRenderer extends GeoEntityRenderer<VegetiniumSaddleEntity> {
	/**
	 * The renderer keeps this model instance, and getTextureLocation resolves textures through it.
	 */
	public VegetiniumSaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new VegetiniumSaddleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(VegetiniumSaddleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored in favour of getTextureLocation for the animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
