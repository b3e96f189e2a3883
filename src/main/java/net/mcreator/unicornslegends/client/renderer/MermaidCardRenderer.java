/*
 * Renders the mermaid card with GeckoLib. The base GeoEntityRenderer animates and draws a
 * MermaidCardModel built once here, and this class only sets f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.MermaidCardEntity;
import net.mcreator.unicornslegends.entity.model.MermaidCardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mermaid card with its GeckoLib model.
 */
public class MermaidCardRenderer extends GeoEntityRenderer<MermaidCardEntity> {
	public MermaidCardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidCardModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MermaidCardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the type from getTextureLocation instead of the texture parameter, so a different
		// texture passed in has no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
