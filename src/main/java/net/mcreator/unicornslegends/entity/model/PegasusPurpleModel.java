/*
 * Provides GeckoLib with the purple pegasus entity's assets, reusing galaxy geometry and animation
 * and taking its texture name from the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PegasusPurpleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PegasusPurpleModel extends GeoModel<PegasusPurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(PegasusPurpleEntity entity) {
		// Card and pegasus models share galaxy.animation.json, so an animation added there for one
		// of them plays on the others too.
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PegasusPurpleEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PegasusPurpleEntity entity) {
		// The entity's texture name, such as "pegasus_purple", resolves to
		// textures/entities/pegasus_purple.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
