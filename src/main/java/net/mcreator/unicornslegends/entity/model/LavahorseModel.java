/*
 * Resolves the model, animation and texture locations GeckoLib uses for a LavahorseEntity;
 * geometry and animation are fixed.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.LavahorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The lavahorse has its own geometry and animation, both named after its registry name lavahorse.
 */
public class LavahorseModel extends GeoModel<LavahorseEntity> {
	/**
	 * Same path for any entity, since the argument is never read.
	 */
	@Override
	public ResourceLocation getAnimationResource(LavahorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/lavahorse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LavahorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/lavahorse.geo.json");
	}

	/**
	 * Only this method depends on the entity: name n resolves to
	 * unicorns__legends:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(LavahorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
