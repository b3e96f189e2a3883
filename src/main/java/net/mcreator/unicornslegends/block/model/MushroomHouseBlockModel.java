/*
 * Maps every mushroom house block entity to three fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is unused, so all instances share the same geometry, texture
 * and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.MushroomHouseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the mushroom house: geometry, texture and animation named after the block.
 */
public class MushroomHouseBlockModel extends GeoModel<MushroomHouseTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomHouseTileEntity animatable) {
		// Builds a new ResourceLocation per call. The file must exist under this exact namespace,
		// double underscore included.
		return new ResourceLocation("unicorns__legends", "animations/mushroom_house.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomHouseTileEntity animatable) {
		// Geometry path with the same mushroom_house base name.
		return new ResourceLocation("unicorns__legends", "geo/mushroom_house.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomHouseTileEntity animatable) {
		// Texture under textures/block/. Kept in step with the other two paths by base name.
		return new ResourceLocation("unicorns__legends", "textures/block/mushroom_house.png");
	}
}
