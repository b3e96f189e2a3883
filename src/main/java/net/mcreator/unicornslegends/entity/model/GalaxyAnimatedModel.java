/*
 * Tells GeckoLib where to find the geometry, animation and texture of a GalaxyAnimatedEntity,
 * building a fresh ResourceLocation in the unicorns__legends namespace on each call.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GalaxyAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The galaxy animated has its own geometry and animation, both named after its registry name
 * galaxy_animated.
 */
public class GalaxyAnimatedModel extends GeoModel<GalaxyAnimatedEntity> {
	/**
	 * The entity is ignored here, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(GalaxyAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxyAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy_animated.geo.json");
	}

	/**
	 * Only the texture is chosen per entity: if getTexture() gives x, the path becomes
	 * textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GalaxyAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
