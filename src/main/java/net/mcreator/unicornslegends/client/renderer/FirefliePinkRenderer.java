/*
 * Binds FirefliePinkEntity to GeoEntityRenderer with its own FirefliePinkModel. The render type
 * for every draw is built from the texture this renderer resolves for the entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.FirefliePinkEntity;
import net.mcreator.unicornslegends.entity.model.FirefliePinkModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the fireflie pink with its GeckoLib model.
 */
public class FirefliePinkRenderer extends GeoEntityRenderer<FirefliePinkEntity> {
	public FirefliePinkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FirefliePinkModel());
		// Coming after super, this 0.5 is what f_114477_ keeps.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(FirefliePinkEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are ignored; only the animatable is
		// used to find the texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
