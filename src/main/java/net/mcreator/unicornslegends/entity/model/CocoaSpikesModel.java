/*
 * Resolves the three asset locations GeckoLib needs for rendering the cocoa spikes entity: fixed
 * pinchecocoa geometry and animation plus a texture chosen by the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.CocoaSpikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoaSpikesModel extends GeoModel<CocoaSpikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(CocoaSpikesEntity entity) {
		// The pinchecocoa files are separate from the cocoa ones, so the spikes can be reshaped or
		// reanimated without touching the cocoa entity's look.
		return new ResourceLocation("unicorns__legends", "animations/pinchecocoa.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoaSpikesEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/pinchecocoa.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoaSpikesEntity entity) {
		// The entity supplies the texture name; "cocoa_spikes" resolves to
		// textures/entities/cocoa_spikes.png under the unicorns__legends namespace.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
