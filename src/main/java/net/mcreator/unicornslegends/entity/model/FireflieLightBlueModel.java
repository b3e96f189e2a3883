/*
 * Supplies GeckoLib with the light blue firefly's rendering assets. Its geometry and animation
 * paths match the other firefly models, leaving the texture from getTexture() as the only
 * per-entity choice.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.FireflieLightBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflieLightBlueModel extends GeoModel<FireflieLightBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflieLightBlueEntity entity) {
		// Bone and animation names in f1.animation.json must match f1.geo.json, since all three
		// firefly models load both together.
		return new ResourceLocation("unicorns__legends", "animations/f1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflieLightBlueEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/f1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflieLightBlueEntity entity) {
		// The entity's texture name sets the visible colour; "fireflie_light_blue" maps to
		// textures/entities/fireflie_light_blue.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
