/*
 * Resolves the GeckoLib model, animation and texture locations for a GalaxyHorseEntity, and only
 * the texture depends on the entity's own state.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GalaxyHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The galaxy horse has its own geometry and animation, both named after its registry name
 * galaxy_horse.
 */
public class GalaxyHorseModel extends GeoModel<GalaxyHorseEntity> {
	/**
	 * A constant path under animations/, returned unchanged for any entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(GalaxyHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxyHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy_horse.geo.json");
	}

	/**
	 * A texture name of y gives unicorns__legends:textures/entities/y.png, so the image has to sit
	 * at that path.
	 */
	@Override
	public ResourceLocation getTextureResource(GalaxyHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
