/*
 * Points GeckoLib at the geometry, animation and texture of a KakoblinoEntity, all in the
 * unicorns__legends namespace.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KakoblinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kakoblino has its own geometry and animation, both named after its registry name kakoblino.
 */
public class KakoblinoModel extends GeoModel<KakoblinoEntity> {
	/**
	 * Fixed file, identical for every entity instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(KakoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kakoblino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KakoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kakoblino.geo.json");
	}

	/**
	 * The texture is looked up per entity, so instances can differ in skin while sharing geometry;
	 * name z resolves to textures/entities/z.png.
	 */
	@Override
	public ResourceLocation getTextureResource(KakoblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
