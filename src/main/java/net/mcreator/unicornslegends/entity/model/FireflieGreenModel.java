/*
 * Maps the green firefly entity to its GeckoLib assets, using the shared f1 geometry and animation
 * and a texture the entity names, so colour is its only visual difference.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.FireflieGreenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireflieGreenModel extends GeoModel<FireflieGreenEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireflieGreenEntity entity) {
		// The light blue and pink firefly models point at this same f1 animation and geometry, so
		// changing either file alters all three fireflies together.
		return new ResourceLocation("unicorns__legends", "animations/f1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireflieGreenEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/f1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireflieGreenEntity entity) {
		// The colour comes only from the texture the entity names, such as
		// textures/entities/fireflie_green.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
