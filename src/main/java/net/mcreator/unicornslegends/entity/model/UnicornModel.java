/*
 * Points GeckoLib at the geometry, animation and texture of a UnicornEntity, all in the
 * unicorns__legends namespace.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.UnicornEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The unicorn has its own geometry and animation, both named after its registry name unicorn.
 */
public class UnicornModel extends GeoModel<UnicornEntity> {
	/**
	 * The entity is ignored, so every instance shares one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(UnicornEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/unicorn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UnicornEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/unicorn.geo.json");
	}

	/**
	 * Only the texture reads the entity: name x becomes textures/entities/x.png, with the .png
	 * added here.
	 */
	@Override
	public ResourceLocation getTextureResource(UnicornEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
