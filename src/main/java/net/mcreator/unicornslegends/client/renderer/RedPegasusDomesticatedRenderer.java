/*
 * Renders RedPegasusDomesticatedEntity through GeckoLib with its own model instance, and takes the
 * render type from the texture that model resolves per entity. No scaling override is made.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.RedPegasusDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red pegasus domesticated with its GeckoLib model.
 */
public class RedPegasusDomesticatedRenderer extends GeoEntityRenderer<RedPegasusDomesticatedEntity> {
	/**
	 * The model passed to the base class here is also what getTextureLocation consults below.
	 */
	public RedPegasusDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPegasusDomesticatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedPegasusDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation(animatable) rather than the texture parameter, so the argument
		// passed in has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
