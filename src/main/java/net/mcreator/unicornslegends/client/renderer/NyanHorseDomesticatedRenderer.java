/*
 * Renders the domesticated nyan horse through GeckoLib. GeoEntityRenderer handles drawing with a
 * NyanHorseDomesticatedModel created once, and this subclass only fixes f_114477_ and chooses the
 * render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.NyanHorseDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nyan horse domesticated with its GeckoLib model.
 */
public class NyanHorseDomesticatedRenderer extends GeoEntityRenderer<NyanHorseDomesticatedEntity> {
	public NyanHorseDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyanHorseDomesticatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NyanHorseDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is ignored; getTextureLocation(animatable) decides which texture
		// the render type uses.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
