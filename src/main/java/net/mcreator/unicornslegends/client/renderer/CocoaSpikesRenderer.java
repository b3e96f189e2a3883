/*
 * Draws CocoaSpikesEntity through GeoEntityRenderer, giving each renderer its own
 * CocoaSpikesModel. The render type is taken from the texture the renderer resolves for the
 * entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.CocoaSpikesEntity;
import net.mcreator.unicornslegends.entity.model.CocoaSpikesModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the cocoa spikes with its GeckoLib model.
 */
public class CocoaSpikesRenderer extends GeoEntityRenderer<CocoaSpikesEntity> {
	public CocoaSpikesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CocoaSpikesModel());
		// Runs after super, so this 0.5 is what f_114477_ ends up holding.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(CocoaSpikesEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is bypassed; getTextureLocation(animatable) supplies the texture
		// instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
