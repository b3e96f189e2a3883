/*
 * Renders UnicornEntity through GeckoLib with a UnicornModel, and builds the render type from the
 * texture resolved for each entity. It applies no per-entity scaling.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.UnicornEntity;
import net.mcreator.unicornslegends.entity.model.UnicornModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the unicorn with its GeckoLib model.
 */
public class UnicornRenderer extends GeoEntityRenderer<UnicornEntity> {
	/**
	 * The model handed to the base class here is also the one getTextureLocation resolves through.
	 */
	public UnicornRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UnicornModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(UnicornEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks getTextureLocation for this animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
