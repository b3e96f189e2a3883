/*
 * Renders the shadow-armoured lavahorse with GeckoLib. GeoEntityRenderer drives animation and
 * drawing from a LavahorseshadowarmorModel, while this subclass only sets f_114477_ and the render
 * type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.LavahorseshadowarmorEntity;
import net.mcreator.unicornslegends.entity.model.LavahorseshadowarmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the lavahorseshadowarmor with its GeckoLib model.
 */
public class LavahorseshadowarmorRenderer extends GeoEntityRenderer<LavahorseshadowarmorEntity> {
	public LavahorseshadowarmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LavahorseshadowarmorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LavahorseshadowarmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; getTextureLocation(animatable) alone decides which
		// texture the render type is built on.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
