/*
 * Supplies GeckoLib with the vegetinium saddle's geometry, animation and texture locations in the
 * unicorns__legends namespace; only the texture depends on the entity passed in.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.VegetiniumSaddleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The vegetinium saddle has its own geometry and animation, both named after its registry name
 * vegetinium_saddle.
 */
public class VegetiniumSaddleModel extends GeoModel<VegetiniumSaddleEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegetiniumSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/vegetinium_saddle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegetiniumSaddleEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/vegetinium_saddle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegetiniumSaddleEntity entity) {
		// The entity decides the texture name on every call, so one saddle geometry can carry
		// several textures; a name with characters ResourceLocation rejects makes this throw.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
