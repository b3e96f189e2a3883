/*
 * Supplies GeckoLib with the animation, geometry and texture locations for an
 * AlienHorseDomesticatedEntity, all in unicorns__legends. Only the texture depends on the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.AlienHorseDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The alien horse domesticated has its own geometry and animation, both named after its registry
 * name alien_horse_domesticated.
 */
public class AlienHorseDomesticatedModel extends GeoModel<AlienHorseDomesticatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/alien_horse_domesticated.animation.json");
	}

	/**
	 * The entity argument is unused, so all instances share one geometry file.
	 */
	@Override
	public ResourceLocation getModelResource(AlienHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/alien_horse_domesticated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienHorseDomesticatedEntity entity) {
		// Wraps getTexture() between textures/entities/ and .png; a return of bar gives
		// unicorns__legends:textures/entities/bar.png, and an invalid character would make
		// ResourceLocation throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
