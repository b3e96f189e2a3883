/*
 * Supplies GeckoLib with three unicorns__legends resource locations for a
 * BluePegasusDomesticatedEntity: fixed animation and geometry paths, and a texture path built from
 * the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The blue pegasus domesticated has its own geometry and animation, both named after its registry
 * name blue_pegasus_domesticated.
 */
public class BluePegasusDomesticatedModel extends GeoModel<BluePegasusDomesticatedEntity> {
	/**
	 * Entity-independent: every instance gets this animation file, built anew as a
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(BluePegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/blue_pegasus_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BluePegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/blue_pegasus_domesticated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePegasusDomesticatedEntity entity) {
		// The one path that varies: getTexture() returning bar yields
		// unicorns__legends:textures/entities/bar.png; a name with characters ResourceLocation
		// rejects makes this throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
