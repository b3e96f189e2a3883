/*
 * Renders the blue pegasus with GeckoLib. GeoEntityRenderer draws and animates a PegasusBlueModel,
 * and this subclass only sets f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PegasusBlueEntity;
import net.mcreator.unicornslegends.entity.model.PegasusBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pegasus blue with its GeckoLib model.
 */
public class PegasusBlueRenderer extends GeoEntityRenderer<PegasusBlueEntity> {
	public PegasusBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusBlueModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PegasusBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the render type is always made from getTextureLocation for
		// the entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
