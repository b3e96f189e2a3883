/*
 * Supplies a UnicornPinkEntity's GeckoLib assets, using fixed geometry and animation paths and a
 * texture path taken from the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.UnicornPinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The unicorn pink has its own geometry and animation, both named after its registry name
 * unicorn_pink.
 */
public class UnicornPinkModel extends GeoModel<UnicornPinkEntity> {
	/**
	 * A constant path, identical for every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnicornPinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/unicorn_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornPinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/unicorn_pink.geo.json");
	}

	/**
	 * The entity's texture name p resolves to textures/entities/p.png; names with uppercase
	 * letters or spaces make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(UnicornPinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
