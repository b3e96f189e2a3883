/*
 * Renders the domesticated mermaid horse through GeckoLib. Drawing and animation stay in
 * GeoEntityRenderer with a MermaidHorseDomesticatedModel created in the constructor, and the
 * subclass adds only the f_114477_ value and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.MermaidHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.MermaidHorseDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mermaid horse domesticated with its GeckoLib model.
 */
public class MermaidHorseDomesticatedRenderer extends GeoEntityRenderer<MermaidHorseDomesticatedEntity> {
	public MermaidHorseDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MermaidHorseDomesticatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MermaidHorseDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Skips the texture parameter entirely; the render type always uses what
		// getTextureLocation returns for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
