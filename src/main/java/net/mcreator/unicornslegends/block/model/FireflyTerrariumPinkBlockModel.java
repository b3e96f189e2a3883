/*
 * Maps every pink firefly terrarium block entity to fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is never read, so each instance gets identical geometry,
 * texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the pink firefly terrarium: geometry, texture and animation named after the
 * block.
 */
public class FireflyTerrariumPinkBlockModel extends GeoModel<FireflyTerrariumPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyTerrariumPinkTileEntity animatable) {
		// Builds a new ResourceLocation on every call. The file name must match this path exactly,
		// including the _pink suffix.
		return new ResourceLocation("unicorns__legends", "animations/firefly_terrarium_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyTerrariumPinkTileEntity animatable) {
		// Geometry path with the same firefly_terrarium_pink base name as the animation.
		return new ResourceLocation("unicorns__legends", "geo/firefly_terrarium_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyTerrariumPinkTileEntity animatable) {
		// Texture path under textures/block/. All three strings must be kept in step with the
		// asset file names.
		return new ResourceLocation("unicorns__legends", "textures/block/firefly_terrarium_pink.png");
	}
}
