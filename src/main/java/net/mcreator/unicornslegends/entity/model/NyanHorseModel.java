/*
 * Tells GeckoLib which geometry, animation and texture to use for a NyanHorseEntity, and only the
 * texture varies per instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.NyanHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The nyan horse has its own geometry and animation, both named after its registry name
 * nyan_horse.
 */
public class NyanHorseModel extends GeoModel<NyanHorseEntity> {
	/**
	 * One constant animation file for every entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(NyanHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/nyan_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyanHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/nyan_horse.geo.json");
	}

	/**
	 * If getTexture() returns x, the texture loads from textures/entities/x.png in the
	 * unicorns__legends namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(NyanHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
