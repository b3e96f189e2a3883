/*
 * Gives GeckoLib the resource locations for a BlueAnimatedEntity in the unicorns__legends
 * namespace. The animation and geometry are fixed and the texture comes from the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.BlueAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The blue animated has its own geometry and animation, both named after its registry name
 * blue_animated.
 */
public class BlueAnimatedModel extends GeoModel<BlueAnimatedEntity> {
	/**
	 * Same file for every instance, since the entity is not consulted; a fresh ResourceLocation is
	 * made per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BlueAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/blue_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlueAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/blue_animated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlueAnimatedEntity entity) {
		// Builds the path from getTexture(): a value of qux gives textures/entities/qux.png under
		// unicorns__legends.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
