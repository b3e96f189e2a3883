/*
 * Renders the lava card with GeckoLib, leaving animation and drawing to GeoEntityRenderer and its
 * LavaCardModel. This subclass only sets f_114477_ and picks the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.LavaCardEntity;
import net.mcreator.unicornslegends.entity.model.LavaCardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lava card with its GeckoLib model.
 */
public class LavaCardRenderer extends GeoEntityRenderer<LavaCardEntity> {
	public LavaCardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaCardModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LavaCardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the type from getTextureLocation, so each draw
		// uses the texture that lookup gives for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
