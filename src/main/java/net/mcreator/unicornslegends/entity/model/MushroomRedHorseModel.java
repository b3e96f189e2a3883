/*
 * Points GeckoLib at the geometry, animation and texture of a MushroomRedHorseEntity, each built
 * as a new ResourceLocation on every call.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MushroomRedHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mushroom red horse has its own geometry and animation, both named after its registry name
 * mushroom_red_horse.
 */
public class MushroomRedHorseModel extends GeoModel<MushroomRedHorseEntity> {
	/**
	 * The entity is ignored, so one animation file serves all instances.
	 */
	@Override
	public ResourceLocation getAnimationResource(MushroomRedHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mushroom_red_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomRedHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mushroom_red_horse.geo.json");
	}

	/**
	 * The name from getTexture() becomes the file name under textures/entities/, so name x maps to
	 * x.png; ResourceLocation throws on invalid path characters.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomRedHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
