/*
 * Tells GeckoLib where the geometry, animation and texture for a MermaidHorseEntity are found
 * within unicorns__legends.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.MermaidHorseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The mermaid horse has its own geometry and animation, both named after its registry name
 * mermaid_horse.
 */
public class MermaidHorseModel extends GeoModel<MermaidHorseEntity> {
	/**
	 * One animation file for every instance, regardless of the argument.
	 */
	@Override
	public ResourceLocation getAnimationResource(MermaidHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/mermaid_horse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MermaidHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/mermaid_horse.geo.json");
	}

	/**
	 * The texture alone tracks the entity: whatever getTexture() returns becomes the file name, so
	 * x resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MermaidHorseEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
