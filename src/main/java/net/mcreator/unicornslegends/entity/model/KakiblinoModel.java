/*
 * Gives GeckoLib the three asset locations for a KakiblinoEntity: geometry and animation are
 * fixed, while the texture follows the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KakiblinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kakiblino has its own geometry and animation, both named after its registry name kakiblino.
 */
public class KakiblinoModel extends GeoModel<KakiblinoEntity> {
	/**
	 * The argument goes unused, so all instances animate from this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KakiblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kakiblino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KakiblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kakiblino.geo.json");
	}

	/**
	 * Java string concatenation means a null texture name would yield textures/entities/null.png
	 * rather than an exception here.
	 */
	@Override
	public ResourceLocation getTextureResource(KakiblinoEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
