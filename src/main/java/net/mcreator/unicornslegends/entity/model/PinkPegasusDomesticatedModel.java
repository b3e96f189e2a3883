/*
 * Gives GeckoLib the three asset locations for a PinkPegasusDomesticatedEntity, with fixed
 * geometry and animation and a texture path that comes from the entity's own name.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The pink pegasus domesticated has its own geometry and animation, both named after its registry
 * name pink_pegasus_domesticated.
 */
public class PinkPegasusDomesticatedModel extends GeoModel<PinkPegasusDomesticatedEntity> {
	/**
	 * The entity is not read, so all instances share one animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/pink_pegasus_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/pink_pegasus_domesticated.geo.json");
	}

	/**
	 * The name is placed between textures/entities/ and .png, so getTexture() value x resolves to
	 * textures/entities/x.png; characters invalid in a ResourceLocation path make this throw.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkPegasusDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
