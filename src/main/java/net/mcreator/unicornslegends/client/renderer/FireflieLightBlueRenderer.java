/*
 * Sends FireflieLightBlueEntity through GeoEntityRenderer using a new FireflieLightBlueModel for
 * each renderer instance. The render type is picked per draw from that renderer's own texture
 * lookup.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.FireflieLightBlueEntity;
import net.mcreator.unicornslegends.entity.model.FireflieLightBlueModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the fireflie light blue with its GeckoLib model.
 */
public class FireflieLightBlueRenderer extends GeoEntityRenderer<FireflieLightBlueEntity> {
	public FireflieLightBlueRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FireflieLightBlueModel());
		// Assigned after super so this 0.5 replaces the parent's f_114477_ value.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FireflieLightBlueEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// This looks the texture up again via getTextureLocation rather than using the texture
		// parameter, and leaves bufferSource and partialTick unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
