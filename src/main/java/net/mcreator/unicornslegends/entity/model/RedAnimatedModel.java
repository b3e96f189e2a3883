/*
 * Maps a RedAnimatedEntity to its GeckoLib assets, with constant geometry and animation paths and
 * a per-entity texture.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.RedAnimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The red animated has its own geometry and animation, both named after its registry name
 * red_animated.
 */
public class RedAnimatedModel extends GeoModel<RedAnimatedEntity> {
	/**
	 * The argument is ignored, so every instance uses this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/red_animated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/red_animated.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(), so name x gives textures/entities/x.png, and
	 * invalid path characters make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(RedAnimatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
