/*
 * Maps every jar with pink fireflies block entity to fixed resource paths in the unicorns__legends
 * namespace. The animatable argument is ignored, so all instances share the same geometry, texture
 * and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.JarWithFireFliesPinkTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the jar with pink fireflies: geometry, texture and animation named after the
 * block.
 */
public class JarWithFireFliesPinkBlockModel extends GeoModel<JarWithFireFliesPinkTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarWithFireFliesPinkTileEntity animatable) {
		// Base name is jar_with_fire_flies_pink. The asset file must use exactly this spelling,
		// with fire and flies split by an underscore.
		return new ResourceLocation("unicorns__legends", "animations/jar_with_fire_flies_pink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarWithFireFliesPinkTileEntity animatable) {
		// Geometry path with the same base name as the animation.
		return new ResourceLocation("unicorns__legends", "geo/jar_with_fire_flies_pink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarWithFireFliesPinkTileEntity animatable) {
		// Texture under textures/block/. A new ResourceLocation is created on every call.
		return new ResourceLocation("unicorns__legends", "textures/block/jar_with_fire_flies_pink.png");
	}
}
