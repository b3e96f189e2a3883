/*
 * Links CocoaEntity to GeoEntityRenderer with a new CocoaModel per renderer. The render type for
 * each draw is chosen from the renderer's texture lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.CocoaEntity;
import net.mcreator.unicornslegends.entity.model.CocoaModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cocoa with its GeckoLib model.
 */
public class CocoaRenderer extends GeoEntityRenderer<CocoaEntity> {
	public CocoaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CocoaModel());
		// Placed after super so 0.5 overrides the parent's value of f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CocoaEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity is used here; the texture, bufferSource and partialTick parameters play
		// no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
