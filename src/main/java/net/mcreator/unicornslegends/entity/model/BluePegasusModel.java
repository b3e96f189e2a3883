/*
 * Maps a BluePegasusEntity to GeckoLib resources under unicorns__legends. The animation and
 * geometry are fixed and the texture follows the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.BluePegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The blue pegasus has its own geometry and animation, both named after its registry name
 * blue_pegasus.
 */
public class BluePegasusModel extends GeoModel<BluePegasusEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluePegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/blue_pegasus.animation.json");
	}

	/**
	 * The entity parameter is ignored, so all instances share this geometry.
	 */
	@Override
	public ResourceLocation getModelResource(BluePegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/blue_pegasus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePegasusEntity entity) {
		// A getTexture() value of baz becomes unicorns__legends:textures/entities/baz.png; invalid
		// characters in it make ResourceLocation throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
