/*
 * Renders the purple pegasus with GeckoLib. GeoEntityRenderer handles animation and drawing of a
 * PegasusPurpleModel, and this subclass contributes only the f_114477_ value and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PegasusPurpleEntity;
import net.mcreator.unicornslegends.entity.model.PegasusPurpleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pegasus purple with its GeckoLib model.
 */
public class PegasusPurpleRenderer extends GeoEntityRenderer<PegasusPurpleEntity> {
	public PegasusPurpleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PegasusPurpleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PegasusPurpleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation instead of the texture argument, so passing another texture here
		// changes nothing.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
