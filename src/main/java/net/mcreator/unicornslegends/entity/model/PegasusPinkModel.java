/*
 * Resolves the pink pegasus entity's GeckoLib assets: shared galaxy geometry and animation, plus
 * the texture named by the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PegasusPinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PegasusPinkModel extends GeoModel<PegasusPinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(PegasusPinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PegasusPinkEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PegasusPinkEntity entity) {
		// With geometry and animation shared, this texture path is the only thing marking the pink
		// pegasus apart; the name becomes textures/entities/<name>.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
