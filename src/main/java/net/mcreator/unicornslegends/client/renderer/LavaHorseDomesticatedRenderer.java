/*
 * Renders the domesticated lava horse through GeckoLib. GeoEntityRenderer does the drawing with a
 * LavaHorseDomesticatedModel made once in the constructor, and this class only fixes f_114477_ at
 * 0.5 and chooses the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.LavaHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.LavaHorseDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lava horse domesticated with its GeckoLib model.
 */
public class LavaHorseDomesticatedRenderer extends GeoEntityRenderer<LavaHorseDomesticatedEntity> {
	public LavaHorseDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavaHorseDomesticatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LavaHorseDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is never read; the render type always comes from
		// getTextureLocation(animatable), whatever texture the caller passes.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
