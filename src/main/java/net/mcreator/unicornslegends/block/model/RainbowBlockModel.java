/*
 * Maps every rainbow block entity to three fixed resource paths in the unicorns__legends
 * namespace. The animatable parameter is ignored, so all instances share one set of geometry,
 * texture and animation.
 */
package net.mcreator.unicornslegends.block.model;

import net.mcreator.unicornslegends.block.entity.RainbowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model of the rainbow: geometry, texture and animation named after the block.
 */
public class RainbowBlockModel extends GeoModel<RainbowTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RainbowTileEntity animatable) {
		// Builds a new ResourceLocation on each call. The file must exist at exactly this path.
		return new ResourceLocation("unicorns__legends", "animations/rainbow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainbowTileEntity animatable) {
		// Geometry path with the same rainbow base name.
		return new ResourceLocation("unicorns__legends", "geo/rainbow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainbowTileEntity animatable) {
		// Texture under textures/block/. All three strings must change together.
		return new ResourceLocation("unicorns__legends", "textures/block/rainbow.png");
	}
}
