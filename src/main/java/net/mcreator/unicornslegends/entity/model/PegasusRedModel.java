package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PegasusRedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Uses the galaxy geometry and animation, like the card models and the other PegasusBlue, Pink and
 * Purple models.
 */
public class PegasusRedModel extends GeoModel<PegasusRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(PegasusRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PegasusRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PegasusRedEntity entity) {
		// The red look depends only on the texture the entity returns, which is read on every
		// call.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
