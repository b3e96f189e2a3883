/*
 * Renders the meteor with GeckoLib. GeoEntityRenderer handles animation and drawing with a
 * MeteorModel, and this subclass only sets f_114477_ and chooses the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.MeteorEntity;
import net.mcreator.unicornslegends.entity.model.MeteorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the meteor with its GeckoLib model.
 */
public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
	public MeteorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeteorModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(MeteorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument; the render type is always built from getTextureLocation
		// for the entity being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
