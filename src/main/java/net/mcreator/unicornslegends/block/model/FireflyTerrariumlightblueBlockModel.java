/*
 * Maps every light blue firefly terrarium block entity to fixed resource paths in the
 * unicorns__legends namespace. The animatable argument is ignored, so every instance shares the
 * same geometry, texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.FireflyTerrariumlightblueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the light blue firefly terrarium: geometry, texture and animation named
 * after the block.
 */
public class FireflyTerrariumlightblueBlockModel extends GeoModel<FireflyTerrariumlightblueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflyTerrariumlightblueTileEntity animatable) {
		// Unlike the pink and yellow variants, the base name here is firefly_terrariumlightblue,
		// with no underscore before lightblue. The asset file must match that spelling exactly.
		return new ResourceLocation("unicorns__legends", "animations/firefly_terrariumlightblue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflyTerrariumlightblueTileEntity animatable) {
		// Geometry path with the same underscore-less base name as the animation.
		return new ResourceLocation("unicorns__legends", "geo/firefly_terrariumlightblue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflyTerrariumlightblueTileEntity animatable) {
		// Texture path with the same base name. A new ResourceLocation is built on every call.
		return new ResourceLocation("unicorns__legends", "textures/block/firefly_terrariumlightblue.png");
	}
}
