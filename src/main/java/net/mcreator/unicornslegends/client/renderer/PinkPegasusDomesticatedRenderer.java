/*
 * Renders the domesticated pink pegasus through GeckoLib. GeoEntityRenderer does the animation and
 * drawing with a PinkPegasusDomesticatedModel made once, and this subclass only fixes f_114477_ at
 * 0.5 and chooses the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.PinkPegasusDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pink pegasus domesticated with its GeckoLib model.
 */
public class PinkPegasusDomesticatedRenderer extends GeoEntityRenderer<PinkPegasusDomesticatedEntity> {
	public PinkPegasusDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkPegasusDomesticatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PinkPegasusDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter; the render type always uses the texture that
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
