/*
 * Supplies a MushroomBrownHorseEntity's GeckoLib assets: fixed geometry and animation files plus a
 * texture path that changes with the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MushroomBrownHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mushroom brown horse has its own geometry and animation, both named after its registry name
 * mushroom_brown_horse.
 */
public class MushroomBrownHorseModel extends GeoModel<MushroomBrownHorseEntity> {
	/**
	 * Every instance shares this file, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation getAnimationResource(MushroomBrownHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mushroom_brown_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomBrownHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mushroom_brown_horse.geo.json");
	}

	/**
	 * Per-entity texture: getTexture() value b gives textures/entities/b.png, and a null value
	 * would become textures/entities/null.png by string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(MushroomBrownHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
