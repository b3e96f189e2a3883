package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GalaxyCardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every card model and the PegasusBlue, Pink, Purple and Red models use the galaxy geometry and
 * animation, so changes to those files reach all of them.
 */
public class GalaxyCardModel extends GeoModel<GalaxyCardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GalaxyCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GalaxyCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GalaxyCardEntity entity) {
		// Textures are resolved per entity, so the same galaxy geometry can carry different
		// images.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
