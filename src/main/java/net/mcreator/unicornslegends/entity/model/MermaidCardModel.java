/*
 * Supplies the mermaid card entity's GeckoLib assets, reusing the galaxy geometry and animation
 * and taking its texture name from the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MermaidCardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MermaidCardModel extends GeoModel<MermaidCardEntity> {
	@Override
	public ResourceLocation getAnimationResource(MermaidCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MermaidCardEntity entity) {
		// Only the texture differs from the other galaxy-based models; it resolves as
		// textures/entities/<name>.png under unicorns__legends.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
