/*
 * Maps an AlienHorseEntity to three GeckoLib resource locations in unicorns__legends. Two are
 * constant, and one is taken from the entity's texture name.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.AlienHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The alien horse has its own geometry and animation, both named after its registry name
 * alien_horse.
 */
public class AlienHorseModel extends GeoModel<AlienHorseEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/alien_horse.animation.json");
	}

	/**
	 * Constant for every instance; the entity parameter is not read.
	 */
	@Override
	public ResourceLocation getModelResource(AlienHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/alien_horse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienHorseEntity entity) {
		// The texture name fills the middle of the path, so baz becomes
		// unicorns__legends:textures/entities/baz.png; names with characters ResourceLocation
		// rejects throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
