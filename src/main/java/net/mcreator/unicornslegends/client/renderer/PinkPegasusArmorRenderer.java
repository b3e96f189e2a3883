/*
 * Renders the armoured pink pegasus with GeckoLib. GeoEntityRenderer draws a PinkPegasusArmorModel
 * built in the constructor, and this class only sets f_114477_ and chooses the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.model.PinkPegasusArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the pink pegasus armor with its GeckoLib model.
 */
public class PinkPegasusArmorRenderer extends GeoEntityRenderer<PinkPegasusArmorEntity> {
	public PinkPegasusArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PinkPegasusArmorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(PinkPegasusArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; getTextureLocation(animatable) alone decides the
		// texture of the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
