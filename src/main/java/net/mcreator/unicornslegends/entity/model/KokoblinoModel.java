/*
 * Gives GeckoLib the geometry, animation and texture locations for a KokoblinoEntity, and only the
 * texture reads the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KokoblinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kokoblino has its own geometry and animation, both named after its registry name kokoblino.
 */
public class KokoblinoModel extends GeoModel<KokoblinoEntity> {
	/**
	 * A constant animation path, shared by every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(KokoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kokoblino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KokoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kokoblino.geo.json");
	}

	/**
	 * Builds the texture path from the entity's own name, so name k becomes
	 * textures/entities/k.png under unicorns__legends.
	 */
	@Override
	public ResourceLocation getTextureResource(KokoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
