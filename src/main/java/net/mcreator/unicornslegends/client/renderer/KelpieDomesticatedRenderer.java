/*
 * Connects KelpieDomesticatedEntity to GeoEntityRenderer, giving each renderer a new
 * KelpieDomesticatedModel. getRenderType chooses the render type for each draw from the renderer's
 * own texture lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.KelpieDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.KelpieDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the kelpie domesticated with its GeckoLib model.
 */
public class KelpieDomesticatedRenderer extends GeoEntityRenderer<KelpieDomesticatedEntity> {
	public KelpieDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelpieDomesticatedModel());
		// Placed after the parent constructor so 0.5 is the value f_114477_ ends with.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KelpieDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// getTextureLocation(animatable) supplies the texture; the texture, bufferSource and
		// partialTick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
