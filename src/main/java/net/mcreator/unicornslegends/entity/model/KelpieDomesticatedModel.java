/*
 * Supplies a KelpieDomesticatedEntity's GeckoLib assets, with geometry and animation as constant
 * paths and the texture built from a name the entity reports.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KelpieDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kelpie domesticated has its own geometry and animation, both named after its registry name
 * kelpie_domesticated.
 */
public class KelpieDomesticatedModel extends GeoModel<KelpieDomesticatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(KelpieDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kelpie_domesticated.animation.json");
	}

	/**
	 * The same geo file serves all instances, since the entity is never read.
	 */
	@Override
	public ResourceLocation getModelResource(KelpieDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kelpie_domesticated.geo.json");
	}

	/**
	 * The name is prefixed with textures/entities/ and suffixed with .png, so getTexture() must
	 * return a bare name without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(KelpieDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
