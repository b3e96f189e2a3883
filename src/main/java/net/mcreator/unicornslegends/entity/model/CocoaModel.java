/*
 * Tells GeckoLib where the cocoa entity's geometry, animation and texture live under the
 * unicorns__legends namespace, picking the texture from the entity at each lookup.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.CocoaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoaModel extends GeoModel<CocoaEntity> {
	@Override
	public ResourceLocation getAnimationResource(CocoaEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/cocoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoaEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/cocoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoaEntity entity) {
		// Whatever getTexture() returns is spliced into the path, so it must use only characters a
		// resource path accepts (lowercase letters, digits, '/', '.', '_', '-'), or the
		// ResourceLocation constructor throws.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
