/*
 * Maps every jar-with-fireflies block entity to fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is ignored, so all instances share one set of geometry,
 * texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the jar with fireflies: geometry, texture and animation named after the block.
 */
public class JarWithFireFliesBlockModel extends GeoModel<JarWithFireFliesTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarWithFireFliesTileEntity animatable) {
		// Base name jar_with_fire_flies splits "fire flies" with an underscore. The asset file
		// must use that spelling, not "fireflies".
		return new ResourceLocation("unicorns__legends", "animations/jar_with_fire_flies.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarWithFireFliesTileEntity animatable) {
		// Geometry path with the same jar_with_fire_flies base name.
		return new ResourceLocation("unicorns__legends", "geo/jar_with_fire_flies.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarWithFireFliesTileEntity animatable) {
		// Texture path under textures/block/. A new ResourceLocation is built on every call.
		return new ResourceLocation("unicorns__legends", "textures/block/jar_with_fire_flies.png");
	}
}
