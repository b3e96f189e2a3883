/*
 * Maps every yellow firefly terrarium block entity to three fixed resource paths in the
 * unicorns__legends namespace. The animatable parameter is unused, so each instance shares one set
 * of geometry, texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumYellowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the yellow firefly terrarium: geometry, texture and animation named after
 * the block.
 */
public class FireflyTerrariumYellowBlockModel extends GeoModel<FireflyTerrariumYellowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyTerrariumYellowTileEntity animatable) {
		// Builds a new ResourceLocation on each call. The asset file must be named exactly as
		// written, with the _yellow suffix.
		return new ResourceLocation("unicorns__legends", "animations/firefly_terrarium_yellow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyTerrariumYellowTileEntity animatable) {
		// Geometry path with the same firefly_terrarium_yellow base name.
		return new ResourceLocation("unicorns__legends", "geo/firefly_terrarium_yellow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyTerrariumYellowTileEntity animatable) {
		// Texture under textures/block/. Changing the base name requires renaming the matching
		// asset files in all three folders.
		return new ResourceLocation("unicorns__legends", "textures/block/firefly_terrarium_yellow.png");
	}
}
