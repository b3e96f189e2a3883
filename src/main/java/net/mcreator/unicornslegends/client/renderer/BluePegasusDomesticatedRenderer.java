/*
 * Hands BluePegasusDomesticatedEntity to GeoEntityRenderer with a new BluePegasusDomesticatedModel
 * per renderer instance. getRenderType then decides, per draw call, which render type that model
 * is drawn with.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.BluePegasusDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue pegasus domesticated with its GeckoLib model.
 */
public class BluePegasusDomesticatedRenderer extends GeoEntityRenderer<BluePegasusDomesticatedEntity> {
	public BluePegasusDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePegasusDomesticatedModel());
		// This must follow super, or the parent constructor could overwrite the 0.5 in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BluePegasusDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This resolves the texture again through getTextureLocation rather than trusting the
		// texture parameter, and leaves bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
