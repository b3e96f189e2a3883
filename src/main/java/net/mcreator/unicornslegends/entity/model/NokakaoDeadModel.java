/*
 * Points GeckoLib at the assets for the NokakaoDead entity: nokadead geometry and animation plus a
 * texture that the entity itself names.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.NokakaoDeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NokakaoDeadModel extends GeoModel<NokakaoDeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(NokakaoDeadEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/nokadead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NokakaoDeadEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/nokadead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NokakaoDeadEntity entity) {
		// The texture name must match a PNG under textures/entities and use only valid resource
		// path characters, or building the location throws.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
