/*
 * Maps every water fountain block entity to three fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is never read, so each instance gets the same geometry,
 * texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.WaterFountainTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the water fountain: geometry, texture and animation named after the block.
 */
public class WaterFountainBlockModel extends GeoModel<WaterFountainTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WaterFountainTileEntity animatable) {
		// Builds a new ResourceLocation per call. The file must exist under this exact namespace
		// and path.
		return new ResourceLocation("unicorns__legends", "animations/water_fountain.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WaterFountainTileEntity animatable) {
		// Geometry path with the same water_fountain base name.
		return new ResourceLocation("unicorns__legends", "geo/water_fountain.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WaterFountainTileEntity animatable) {
		// Texture under textures/block/. Renaming the block means renaming all three asset files
		// and these strings.
		return new ResourceLocation("unicorns__legends", "textures/block/water_fountain.png");
	}
}
