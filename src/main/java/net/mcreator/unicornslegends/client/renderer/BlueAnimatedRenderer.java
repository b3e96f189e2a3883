/*
 * Binds BlueAnimatedEntity to GeoEntityRenderer. Each renderer gets its own new BlueAnimatedModel,
 * and the render type GeckoLib uses for every entity it draws is fixed here.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.BlueAnimatedEntity;
import net.mcreator.unicornslegends.entity.model.BlueAnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue animated with its GeckoLib model.
 */
public class BlueAnimatedRenderer extends GeoEntityRenderer<BlueAnimatedEntity> {
	public BlueAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BlueAnimatedModel());
		// This runs after super, so 0.5 replaces any value the parent constructor stored in
		// f_114477_.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BlueAnimatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The type is built from getTextureLocation(animatable), so the texture, bufferSource and
		// partialTick arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
