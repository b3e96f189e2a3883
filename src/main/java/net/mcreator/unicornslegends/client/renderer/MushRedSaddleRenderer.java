/*
 * Renders the red mushroom saddle entity with GeckoLib. GeoEntityRenderer animates and draws a
 * MushRedSaddleModel, and this subclass contributes only f_114477_ and the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.MushRedSaddleEntity;
import net.mcreator.unicornslegends.entity.model.MushRedSaddleModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the mush red saddle with its GeckoLib model.
 */
public class MushRedSaddleRenderer extends GeoEntityRenderer<MushRedSaddleEntity> {
	public MushRedSaddleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushRedSaddleModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MushRedSaddleEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Uses getTextureLocation rather than the texture argument, so a caller cannot swap the
		// texture through this parameter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
