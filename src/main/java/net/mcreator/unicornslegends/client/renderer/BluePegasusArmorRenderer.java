/*
 * Pairs BluePegasusArmorEntity with GeoEntityRenderer through a fresh BluePegasusArmorModel, and
 * chooses the render type from the renderer's own texture lookup each time an entity is drawn.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.model.BluePegasusArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the blue pegasus armor with its GeckoLib model.
 */
public class BluePegasusArmorRenderer extends GeoEntityRenderer<BluePegasusArmorEntity> {
	public BluePegasusArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BluePegasusArmorModel());
		// Assigned after the parent constructor, so this 0.5 is the value f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BluePegasusArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument passed in is not used; the texture comes from getTextureLocation
		// for the given entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
