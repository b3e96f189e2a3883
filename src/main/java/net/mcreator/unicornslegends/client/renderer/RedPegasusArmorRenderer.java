/*
 * Renders RedPegasusArmorEntity through GeckoLib with a RedPegasusArmorModel, and builds the
 * render type from the texture resolved for each entity. Size is left at the base renderer's
 * default.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.model.RedPegasusArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red pegasus armor with its GeckoLib model.
 */
public class RedPegasusArmorRenderer extends GeoEntityRenderer<RedPegasusArmorEntity> {
	/**
	 * Each renderer instance holds a fresh model, and texture lookups in getRenderType go through
	 * it.
	 */
	public RedPegasusArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPegasusArmorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedPegasusArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored, and the location comes from getTextureLocation for this
		// entity instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
