/*
 * Connects AlienCardModel to GeckoLib's entity renderer. The constructor supplies a new model and
 * sets f_114477_, and getRenderType builds the render type from the entity's own texture location.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.AlienCardEntity;
import net.mcreator.unicornslegends.entity.model.AlienCardModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the alien card with its GeckoLib model.
 */
public class AlienCardRenderer extends GeoEntityRenderer<AlienCardEntity> {
	public AlienCardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienCardModel());
		// Set once to 0.5 and shared by every alien card this renderer draws.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlienCardEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and partial tick arguments and looks the texture up
		// again with getTextureLocation for this entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
