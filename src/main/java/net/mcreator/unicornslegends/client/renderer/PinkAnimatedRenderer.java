/*
 * Renders the pink animated entity with GeckoLib. GeoEntityRenderer animates and draws a
 * PinkAnimatedModel created once here, and the subclass only sets f_114477_ and chooses the render
 * type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PinkAnimatedEntity;
import net.mcreator.unicornslegends.entity.model.PinkAnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pink animated with its GeckoLib model.
 */
public class PinkAnimatedRenderer extends GeoEntityRenderer<PinkAnimatedEntity> {
	public PinkAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkAnimatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PinkAnimatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture parameter and builds the type from getTextureLocation, so each draw
		// uses that entity's texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
