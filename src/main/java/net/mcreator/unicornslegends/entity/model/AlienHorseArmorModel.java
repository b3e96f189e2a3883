/*
 * Supplies GeckoLib with three resource locations in the unicorns__legends namespace for an
 * AlienHorseArmorEntity. The animation and geometry paths are fixed, and the texture path varies
 * with the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The alien horse armor has its own geometry and animation, both named after its registry name
 * alien_horse_armor.
 */
public class AlienHorseArmorModel extends GeoModel<AlienHorseArmorEntity> {
	/**
	 * Ignores the entity, so every instance shares this animation file; a new ResourceLocation is
	 * built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(AlienHorseArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/alien_horse_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienHorseArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/alien_horse_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienHorseArmorEntity entity) {
		// The only per-instance path: a getTexture() result of foo yields
		// unicorns__legends:textures/entities/foo.png, and characters ResourceLocation rejects
		// would throw here.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
