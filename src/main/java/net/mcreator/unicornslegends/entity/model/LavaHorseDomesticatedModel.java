/*
 * Names the GeckoLib geometry, animation and texture for a LavaHorseDomesticatedEntity, each as a
 * new ResourceLocation in the unicorns__legends namespace.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.LavaHorseDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lava horse domesticated has its own geometry and animation, both named after its registry
 * name lava_horse_domesticated.
 */
public class LavaHorseDomesticatedModel extends GeoModel<LavaHorseDomesticatedEntity> {
	/**
	 * The entity is ignored, giving all instances a single shared animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LavaHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/lava_horse_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/lava_horse_domesticated.geo.json");
	}

	/**
	 * Per-entity skin lookup: if getTexture() yields x, the texture is read from
	 * textures/entities/x.png, and the name must be a valid lowercase path for ResourceLocation to
	 * accept it.
	 */
	@Override
	public ResourceLocation getTextureResource(LavaHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
