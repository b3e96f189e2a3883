/*
 * Supplies GeckoLib with the geometry, animation and texture of a LavahorseshadowarmorEntity, and
 * of these only the texture is chosen per instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.LavahorseshadowarmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lavahorseshadowarmor has its own geometry and animation, both named after its registry name
 * lavahorseshadowarmor.
 */
public class LavahorseshadowarmorModel extends GeoModel<LavahorseshadowarmorEntity> {
	/**
	 * The entity passed in plays no part; every instance uses this one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(LavahorseshadowarmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/lavahorseshadowarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavahorseshadowarmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/lavahorseshadowarmor.geo.json");
	}

	/**
	 * The texture name is read from the entity and wrapped in folder and extension; a null name
	 * would give textures/entities/null.png through string concatenation.
	 */
	@Override
	public ResourceLocation getTextureResource(LavahorseshadowarmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
