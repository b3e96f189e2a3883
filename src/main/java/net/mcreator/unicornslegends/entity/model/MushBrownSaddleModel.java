/*
 * Resolves the GeckoLib assets for a MushBrownSaddleEntity, with geometry and animation fixed per
 * class and the texture chosen per entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MushBrownSaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mush brown saddle has its own geometry and animation, both named after its registry name
 * mush_brown_saddle.
 */
public class MushBrownSaddleModel extends GeoModel<MushBrownSaddleEntity> {
	/**
	 * The argument goes unused, so all instances animate from this file.
	 */
	@Override
	public ResourceLocation getAnimationResource(MushBrownSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mush_brown_saddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushBrownSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mush_brown_saddle.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(); the name must avoid uppercase letters
	 * and spaces, or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(MushBrownSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
