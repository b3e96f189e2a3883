/*
 * Gives GeckoLib the animation, geometry and texture locations for a DiamondGalaxyEntity in the
 * unicorns__legends namespace. The texture is the only entity-dependent part.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.DiamondGalaxyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The diamond galaxy has its own geometry and animation, both named after its registry name
 * diamond_galaxy.
 */
public class DiamondGalaxyModel extends GeoModel<DiamondGalaxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DiamondGalaxyEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/diamond_galaxy.animation.json");
	}

	/**
	 * Same for every instance; the entity is not read and a new ResourceLocation is built per
	 * call.
	 */
	@Override
	public ResourceLocation getModelResource(DiamondGalaxyEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/diamond_galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DiamondGalaxyEntity entity) {
		// Wraps getTexture() into a path: qux gives unicorns__legends:textures/entities/qux.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
