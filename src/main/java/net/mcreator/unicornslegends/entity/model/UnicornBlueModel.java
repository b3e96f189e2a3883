/*
 * Resolves the geometry, animation and texture GeckoLib uses for a UnicornBlueEntity, with only
 * the texture varying per instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.UnicornBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The unicorn blue has its own geometry and animation, both named after its registry name
 * unicorn_blue.
 */
public class UnicornBlueModel extends GeoModel<UnicornBlueEntity> {
	/**
	 * The same animation file for any entity passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnicornBlueEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/unicorn_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornBlueEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/unicorn_blue.geo.json");
	}

	/**
	 * If getTexture() returns b, the texture loads from unicorns__legends:textures/entities/b.png;
	 * a null name would give null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(UnicornBlueEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
