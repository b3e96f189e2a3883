/*
 * Resolves a RedPegasusDomesticatedEntity's GeckoLib assets: geometry and animation are fixed
 * paths, and the texture comes from a name the entity reports.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The red pegasus domesticated has its own geometry and animation, both named after its registry
 * name red_pegasus_domesticated.
 */
public class RedPegasusDomesticatedModel extends GeoModel<RedPegasusDomesticatedEntity> {
	/**
	 * The entity is not consulted, so all instances share these animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/red_pegasus_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/red_pegasus_domesticated.geo.json");
	}

	/**
	 * Name x from getTexture() yields unicorns__legends:textures/entities/x.png; it must be a bare
	 * lowercase name without folder or extension, or the path is wrong or ResourceLocation throws.
	 */
	@Override
	public ResourceLocation getTextureResource(RedPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
