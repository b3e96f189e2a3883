/*
 * Maps every second mushroom house block entity to fixed resource paths in the unicorns__legends
 * namespace. The animatable parameter is never read, so each instance shares one set of geometry,
 * texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.MushroomHouse2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the second mushroom house: geometry, texture and animation named after the
 * block.
 */
public class MushroomHouse2BlockModel extends GeoModel<MushroomHouse2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroomHouse2TileEntity animatable) {
		// Base name is mushroom_house_2, with an underscore before the 2. The asset file must be
		// named to match.
		return new ResourceLocation("unicorns__legends", "animations/mushroom_house_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroomHouse2TileEntity animatable) {
		// Geometry path with the same mushroom_house_2 base name.
		return new ResourceLocation("unicorns__legends", "geo/mushroom_house_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroomHouse2TileEntity animatable) {
		// Texture under textures/block/. All three paths must be renamed together.
		return new ResourceLocation("unicorns__legends", "textures/block/mushroom_house_2.png");
	}
}
