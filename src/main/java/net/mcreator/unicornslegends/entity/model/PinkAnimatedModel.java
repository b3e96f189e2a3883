/*
 * Supplies the GeckoLib asset locations for a PinkAnimatedEntity: geometry and animation paths are
 * constant, and the texture follows the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PinkAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The pink animated has its own geometry and animation, both named after its registry name
 * pink_animated.
 */
public class PinkAnimatedModel extends GeoModel<PinkAnimatedEntity> {
	/**
	 * The entity plays no part, so every instance shares this animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/pink_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/pink_animated.geo.json");
	}

	/**
	 * Wraps the entity's texture name in folder and extension; a name with spaces or uppercase
	 * letters makes ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
