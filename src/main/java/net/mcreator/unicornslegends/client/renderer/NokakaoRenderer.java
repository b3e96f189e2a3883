/*
 * Renders the nokakao with GeckoLib. Animation and drawing stay in GeoEntityRenderer with a
 * NokakaoModel, and the subclass only sets f_114477_ and chooses the render type.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.NokakaoEntity;
import net.mcreator.unicornslegends.entity.model.NokakaoModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the nokakao with its GeckoLib model.
 */
public class NokakaoRenderer extends GeoEntityRenderer<NokakaoEntity> {
	public NokakaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NokakaoModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(NokakaoEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused; the render type always takes its texture from
		// getTextureLocation(animatable).
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
