/*
 * Tells GeckoLib how to draw the lava card entity: shared galaxy geometry and animation, with the
 * texture named by the entity setting its appearance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.LavaCardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LavaCardModel extends GeoModel<LavaCardEntity> {
	@Override
	public ResourceLocation getAnimationResource(LavaCardEntity entity) {
		// Galaxy files also back the alien, mermaid and nyan card and pegasus models, so any edit
		// to them spreads to every one of those entities.
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavaCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LavaCardEntity entity) {
		// The texture named by the entity, for example "lava_card", becomes
		// textures/entities/lava_card.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
