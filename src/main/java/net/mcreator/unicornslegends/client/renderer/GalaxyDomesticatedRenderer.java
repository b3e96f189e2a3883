/*
 * Hooks GalaxyDomesticatedEntity into GeoEntityRenderer, giving each renderer a new
 * GalaxyDomesticatedModel. getRenderType chooses the render type for each draw from the renderer's
 * own texture lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.GalaxyDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the galaxy domesticated with its GeckoLib model.
 */
public class GalaxyDomesticatedRenderer extends GeoEntityRenderer<GalaxyDomesticatedEntity> {
	public GalaxyDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GalaxyDomesticatedModel());
		// This is placed after super so the parent constructor cannot replace the 0.5 stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GalaxyDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation; the texture parameter passed in is not
		// consulted.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
