/*
 * Maps a MermaidHorseDomesticatedEntity to its GeckoLib assets: constant geometry and animation
 * paths, and a texture path derived from the entity's reported name.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MermaidHorseDomesticatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mermaid horse domesticated has its own geometry and animation, both named after its registry
 * name mermaid_horse_domesticated.
 */
public class MermaidHorseDomesticatedModel extends GeoModel<MermaidHorseDomesticatedEntity> {
	/**
	 * Does not read the entity, so all instances share these animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(MermaidHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mermaid_horse_domesticated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mermaid_horse_domesticated.geo.json");
	}

	/**
	 * The name is inserted between textures/entities/ and .png; name m gives
	 * textures/entities/m.png, and characters that ResourceLocation rejects make this call throw.
	 */
	@Override
	public ResourceLocation getTextureResource(MermaidHorseDomesticatedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
