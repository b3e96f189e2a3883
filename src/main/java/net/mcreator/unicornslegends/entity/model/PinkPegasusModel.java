/*
 * Points GeckoLib at the geometry, animation and texture of a PinkPegasusEntity, and only the
 * texture varies by instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PinkPegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The pink pegasus has its own geometry and animation, both named after its registry name
 * pink_pegasus.
 */
public class PinkPegasusModel extends GeoModel<PinkPegasusEntity> {
	/**
	 * A constant path used for every entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/pink_pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/pink_pegasus.geo.json");
	}

	/**
	 * Texture name q resolves to unicorns__legends:textures/entities/q.png; the .png is appended
	 * here, so the name must not include it.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
