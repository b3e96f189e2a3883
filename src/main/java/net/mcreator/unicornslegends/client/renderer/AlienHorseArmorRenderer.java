/*
 * Connects AlienHorseArmorModel to GeckoLib's entity renderer. The constructor supplies a new
 * model and sets f_114477_, and getRenderType derives the render type from the texture that
 * getTextureLocation reports for the entity.
 */
package net.mcreator.unicornslegends.client.renderer;

import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.mcreator.unicornslegends.entity.model.AlienHorseArmorModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the alien horse armor with its GeckoLib model.
 */
public class AlienHorseArmorRenderer extends GeoEntityRenderer<AlienHorseArmorEntity> {
	public AlienHorseArmorRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlienHorseArmorModel());
		// Set once to 0.5 and shared by every alien horse armor entity drawn with this renderer.
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(AlienHorseArmorEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used. The texture is looked up again for this entity, and
		// the buffer source and partial tick are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
