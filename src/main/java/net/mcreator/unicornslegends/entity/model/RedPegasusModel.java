/*
 * Tells GeckoLib where to find the geometry, animation and texture of a RedPegasusEntity, building
 * a new ResourceLocation each time.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.RedPegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The red pegasus has its own geometry and animation, both named after its registry name
 * red_pegasus.
 */
public class RedPegasusModel extends GeoModel<RedPegasusEntity> {
	/**
	 * Returns one constant path for every entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/red_pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/red_pegasus.geo.json");
	}

	/**
	 * The texture alone depends on the entity: getTexture() value y becomes
	 * textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
