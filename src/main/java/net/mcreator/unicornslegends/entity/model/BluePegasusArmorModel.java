/*
 * Resolves GeckoLib animation, geometry and texture locations for a BluePegasusArmorEntity, all
 * under unicorns__legends. Only the texture path depends on the instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The blue pegasus armor has its own geometry and animation, both named after its registry name
 * blue_pegasus_armor.
 */
public class BluePegasusArmorModel extends GeoModel<BluePegasusArmorEntity> {
	@Override
	public ResourceLocation getAnimationResource(BluePegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/blue_pegasus_armor.animation.json");
	}

	/**
	 * The entity is not read, so every instance uses the same geometry.
	 */
	@Override
	public ResourceLocation getModelResource(BluePegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/blue_pegasus_armor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BluePegasusArmorEntity entity) {
		// getTexture() is placed between textures/entities/ and .png: a result of foo gives
		// unicorns__legends:textures/entities/foo.png, and characters ResourceLocation rejects
		// cause it to throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
