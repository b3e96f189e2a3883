/*
 * Maps every jar block entity to three fixed resource paths in the unicorns__legends namespace.
 * The animatable parameter is never used, so all jars share the same geometry, texture and
 * animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.JarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the jar: geometry, texture and animation named after the block.
 */
public class JarBlockModel extends GeoModel<JarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JarTileEntity animatable) {
		// Builds a new ResourceLocation per call. The file must exist at this exact namespace and
		// path.
		return new ResourceLocation("unicorns__legends", "animations/jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JarTileEntity animatable) {
		// Geometry path under geo/ with the same jar base name.
		return new ResourceLocation("unicorns__legends", "geo/jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JarTileEntity animatable) {
		// Texture under textures/block/. All three paths must be renamed together.
		return new ResourceLocation("unicorns__legends", "textures/block/jar.png");
	}
}
