/*
 * Resolves where GeckoLib loads the geometry, animation and texture of a KelpieHorseEntity, with
 * only the texture varying between instances.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KelpieHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kelpie horse has its own geometry and animation, both named after its registry name
 * kelpie_horse.
 */
public class KelpieHorseModel extends GeoModel<KelpieHorseEntity> {
	/**
	 * Returns the same animation path no matter which entity is asked about.
	 */
	@Override
	public ResourceLocation getAnimationResource(KelpieHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kelpie_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelpieHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kelpie_horse.geo.json");
	}

	/**
	 * With getTexture() returning x, the result is unicorns__legends:textures/entities/x.png;
	 * invalid path characters in x make ResourceLocation throw.
	 */
	@Override
	public ResourceLocation getTextureResource(KelpieHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
