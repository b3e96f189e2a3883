/*
 * Renders UnicornAnimatedEntity through GeckoLib with a UnicornAnimatedModel, and builds the
 * render type from the texture that model gives for each entity. It has no scaling override.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.UnicornAnimatedEntity;
import net.mcreator.unicornslegends.entity.model.UnicornAnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the unicorn animated with its GeckoLib model.
 */
public class UnicornAnimatedRenderer extends GeoEntityRenderer<UnicornAnimatedEntity> {
	/**
	 * The model given to the base class here is the source that getTextureLocation uses.
	 */
	public UnicornAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornAnimatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornAnimatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is unused, and the location is looked up from the animatable each
		// call.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
