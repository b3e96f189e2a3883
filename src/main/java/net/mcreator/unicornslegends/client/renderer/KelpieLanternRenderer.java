/*
 * Pairs KelpieLanternEntity with GeoEntityRenderer and a fresh KelpieLanternModel per renderer.
 * The render type for each draw is derived from the texture the renderer resolves for that entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.KelpieLanternEntity;
import net.mcreator.unicornslegends.entity.model.KelpieLanternModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the kelpie lantern with its GeckoLib model.
 */
public class KelpieLanternRenderer extends GeoEntityRenderer<KelpieLanternEntity> {
	public KelpieLanternRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KelpieLanternModel());
		// Assigned after super, so the parent constructor cannot overwrite this 0.5 in f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(KelpieLanternEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the entity drives the lookup; the texture, bufferSource and partialTick parameters
		// go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
