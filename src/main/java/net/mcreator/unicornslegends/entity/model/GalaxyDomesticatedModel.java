/*
 * Maps a GalaxyDomesticatedEntity to its GeckoLib assets, with fixed geometry and animation paths
 * and a texture path taken from the entity itself.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The galaxy domesticated has its own geometry and animation, both named after its registry name
 * galaxy_domesticated.
 */
public class GalaxyDomesticatedModel extends GeoModel<GalaxyDomesticatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalaxyDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy_domesticated.animation.json");
	}

	/**
	 * Every instance gets the same geometry, whatever entity is passed in.
	 */
	@Override
	public ResourceLocation getModelResource(GalaxyDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy_domesticated.geo.json");
	}

	/**
	 * The getTexture() name is wrapped in folder and extension; ResourceLocation rejects
	 * characters such as uppercase letters or spaces, so the name must stay a valid lowercase
	 * path.
	 */
	@Override
	public ResourceLocation getTextureResource(GalaxyDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
