/*
 * Gives GeckoLib the nyan card entity's rendering assets, pairing the shared galaxy geometry and
 * animation with an entity-chosen texture.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.NyanCardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyanCardModel extends GeoModel<NyanCardEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyanCardEntity entity) {
		// Alien, lava, mermaid and nyan cards and the pegasus models all load this animation, so
		// its bone names must fit galaxy.geo.json for all of them.
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyanCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NyanCardEntity entity) {
		// The entity names the texture; "nyan_card" resolves to textures/entities/nyan_card.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
