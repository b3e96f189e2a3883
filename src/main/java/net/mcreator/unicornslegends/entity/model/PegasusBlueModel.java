/*
 * Tells GeckoLib to draw the blue pegasus with the galaxy geometry and animation shared by the
 * card models, so its texture alone sets it apart.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PegasusBlueEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PegasusBlueModel extends GeoModel<PegasusBlueEntity> {
	@Override
	public ResourceLocation getAnimationResource(PegasusBlueEntity entity) {
		// Changing this path to a different animation would separate the blue pegasus from the
		// other galaxy-based models, which keep their own paths.
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PegasusBlueEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PegasusBlueEntity entity) {
		// Colour comes only from the texture; for example, "pegasus_blue" resolves to
		// textures/entities/pegasus_blue.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
