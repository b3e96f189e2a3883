/*
 * Gives GeckoLib the three paths it draws the vegetinium pegasus from, all under
 * unicorns__legends: one geometry file and one animation file for every entity, and a texture
 * picked per entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.VegetiniumPegasusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The vegetinium pegasus has its own geometry and animation, both named after its registry name
 * vegetinium_pegasus.
 */
public class VegetiniumPegasusModel extends GeoModel<VegetiniumPegasusEntity> {
	@Override
	public ResourceLocation getAnimationResource(VegetiniumPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/vegetinium_pegasus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VegetiniumPegasusEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/vegetinium_pegasus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VegetiniumPegasusEntity entity) {
		// A getTexture() of "abc" resolves to unicorns__legends:textures/entities/abc.png; the
		// name is read on each call and must use only characters ResourceLocation accepts, or
		// construction throws.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
