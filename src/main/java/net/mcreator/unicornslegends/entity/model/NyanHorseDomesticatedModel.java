/*
 * Maps a NyanHorseDomesticatedEntity to its GeckoLib geometry, animation and texture, with the
 * first two fixed and the third read from the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The nyan horse domesticated has its own geometry and animation, both named after its registry
 * name nyan_horse_domesticated.
 */
public class NyanHorseDomesticatedModel extends GeoModel<NyanHorseDomesticatedEntity> {
	/**
	 * The argument is never used, so all instances play from this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(NyanHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/nyan_horse_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyanHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/nyan_horse_domesticated.geo.json");
	}

	/**
	 * getTexture() must give a bare lowercase name; the folder and .png are added here, so name x
	 * gives textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NyanHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
