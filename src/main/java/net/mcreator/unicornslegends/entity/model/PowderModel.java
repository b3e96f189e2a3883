/*
 * Points GeckoLib at the powder entity's fixed powder geometry and animation and at a texture that
 * the entity chooses for itself.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PowderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowderModel extends GeoModel<PowderEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowderEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/powder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowderEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/powder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowderEntity entity) {
		// The returned name is used verbatim in the path: "powder" would resolve to
		// unicorns__legends:textures/entities/powder.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
