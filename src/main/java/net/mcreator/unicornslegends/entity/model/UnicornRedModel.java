/*
 * Gives GeckoLib the resource paths for the red unicorn in the unicorns__legends namespace: fixed
 * geometry and animation files, plus a texture chosen per entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.UnicornRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The unicorn red has its own geometry and animation, both named after its registry name
 * unicorn_red.
 */
public class UnicornRedModel extends GeoModel<UnicornRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(UnicornRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/unicorn_red.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/unicorn_red.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UnicornRedEntity entity) {
		// Read on every call, so entities sharing one geometry can still differ in texture;
		// getTexture() must return a bare name, because .png is appended here.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
