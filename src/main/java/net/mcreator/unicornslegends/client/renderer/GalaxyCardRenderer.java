/*
 * Renders GalaxyCardEntity via GeoEntityRenderer with a fresh GalaxyCardModel. Each draw's render
 * type comes from the texture the renderer resolves for that entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.GalaxyCardEntity;
import net.mcreator.unicornslegends.entity.model.GalaxyCardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the galaxy card with its GeckoLib model.
 */
public class GalaxyCardRenderer extends GeoEntityRenderer<GalaxyCardEntity> {
	public GalaxyCardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalaxyCardModel());
		// Set after super, so 0.5 is the value f_114477_ holds.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GalaxyCardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used; the texture, bufferSource and partialTick parameters are left
		// unread.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
