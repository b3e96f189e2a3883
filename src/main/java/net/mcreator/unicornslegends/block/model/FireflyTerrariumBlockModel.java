/*
 * Maps every firefly terrarium block entity to three fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is ignored, so all instances share the same geometry, texture
 * and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the firefly terrarium: geometry, texture and animation named after the block.
 */
public class FireflyTerrariumBlockModel extends GeoModel<FireflyTerrariumTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyTerrariumTileEntity animatable) {
		// Builds a new ResourceLocation on each call. The JSON file must sit under this exact
		// namespace and path, double underscore included.
		return new ResourceLocation("unicorns__legends", "animations/firefly_terrarium.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyTerrariumTileEntity animatable) {
		// Geometry file under geo/ with the same base name as the animation file.
		return new ResourceLocation("unicorns__legends", "geo/firefly_terrarium.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyTerrariumTileEntity animatable) {
		// Texture under textures/block/. Renaming the block means renaming all three files and
		// these strings together.
		return new ResourceLocation("unicorns__legends", "textures/block/firefly_terrarium.png");
	}
}
