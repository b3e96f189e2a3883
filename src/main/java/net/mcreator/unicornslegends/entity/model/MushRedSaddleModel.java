/*
 * Gives GeckoLib the geometry, animation and texture locations of a MushRedSaddleEntity, and only
 * the texture reads the entity's state.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MushRedSaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mush red saddle has its own geometry and animation, both named after its registry name
 * mush_red_saddle.
 */
public class MushRedSaddleModel extends GeoModel<MushRedSaddleEntity> {
	/**
	 * A constant path returned for any entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(MushRedSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mush_red_saddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushRedSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mush_red_saddle.geo.json");
	}

	/**
	 * With a texture name of r, GeckoLib loads unicorns__legends:textures/entities/r.png; the .png
	 * suffix is added here, so the name must not carry one.
	 */
	@Override
	public ResourceLocation getTextureResource(MushRedSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
