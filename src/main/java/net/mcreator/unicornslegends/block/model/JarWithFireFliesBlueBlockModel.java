/*
 * Maps every jar with blue fireflies block entity to fixed resource paths in the unicorns__legends
 * namespace. The animatable parameter is unused, so each instance gets identical geometry, texture
 * and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesBlueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the jar with blue fireflies: geometry, texture and animation named after the
 * block.
 */
public class JarWithFireFliesBlueBlockModel extends GeoModel<JarWithFireFliesBlueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarWithFireFliesBlueTileEntity animatable) {
		// Base name is jar_with_fire_flies_blue. The file must match exactly, including the
		// underscore between fire and flies.
		return new ResourceLocation("unicorns__legends", "animations/jar_with_fire_flies_blue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarWithFireFliesBlueTileEntity animatable) {
		// Geometry path with the same base name as the animation.
		return new ResourceLocation("unicorns__legends", "geo/jar_with_fire_flies_blue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarWithFireFliesBlueTileEntity animatable) {
		// Texture under textures/block/. All three strings must change together if the asset files
		// are renamed.
		return new ResourceLocation("unicorns__legends", "textures/block/jar_with_fire_flies_blue.png");
	}
}
