/*
 * Gives GeckoLib the asset locations for a UnicornAnimatedEntity; geometry and animation are
 * fixed, and the texture follows the entity's name.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.UnicornAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The unicorn animated has its own geometry and animation, both named after its registry name
 * unicorn_animated.
 */
public class UnicornAnimatedModel extends GeoModel<UnicornAnimatedEntity> {
	/**
	 * The entity argument is unused, so all instances share this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnicornAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/unicorn_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/unicorn_animated.geo.json");
	}

	/**
	 * Wraps the name in folder and extension, so u gives textures/entities/u.png; ResourceLocation
	 * throws if the name holds characters not allowed in a path.
	 */
	@Override
	public ResourceLocation getTextureResource(UnicornAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
