/*
 * Connects AlienHorseDomesticatedModel to GeckoLib's entity renderer. The constructor supplies a
 * new model and sets f_114477_, and getRenderType builds the render type from the texture location
 * that getTextureLocation reports for the entity being drawn.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.AlienHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.model.AlienHorseDomesticatedModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the alien horse domesticated with its GeckoLib model.
 */
public class AlienHorseDomesticatedRenderer extends GeoEntityRenderer<AlienHorseDomesticatedEntity> {
	public AlienHorseDomesticatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienHorseDomesticatedModel());
		// Set once to 0.5 and shared by every domesticated alien horse drawn with this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlienHorseDomesticatedEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored in favour of a fresh getTextureLocation lookup. The
		// buffer source and partial tick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
