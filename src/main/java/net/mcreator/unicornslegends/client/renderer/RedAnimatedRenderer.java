/*
 * Renders RedAnimatedEntity through GeckoLib, using a RedAnimatedModel and a render type built
 * from the texture resolved for each entity. No per-entity scaling is applied.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.RedAnimatedEntity;
import net.mcreator.unicornslegends.entity.model.RedAnimatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the red animated with its GeckoLib model.
 */
public class RedAnimatedRenderer extends GeoEntityRenderer<RedAnimatedEntity> {
	/**
	 * The model created here is the one that getTextureLocation resolves textures through.
	 */
	public RedAnimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedAnimatedModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(RedAnimatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation(animatable), and the texture parameter passed in is not
		// used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
