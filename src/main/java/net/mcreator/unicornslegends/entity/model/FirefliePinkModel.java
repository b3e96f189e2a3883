/*
 * Points GeckoLib at the pink firefly's assets under unicorns__legends: shared f1 geometry and
 * animation, plus a texture the entity picks.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.FirefliePinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FirefliePinkModel extends GeoModel<FirefliePinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(FirefliePinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/f1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FirefliePinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/f1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FirefliePinkEntity entity) {
		// The name is not checked here; a name with no matching PNG under textures/entities fails
		// only when the texture is loaded.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
