/*
 * Hands GeckoLib the locations of the vegetiniumarmordiamond_2 geometry, animation and texture,
 * all under unicorns__legends; geometry and animation are fixed, while the texture name comes from
 * the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The vegetiniumarmordiamond 2 has its own geometry and animation, both named after its registry
 * name vegetiniumarmordiamond_2.
 */
public class Vegetiniumarmordiamond2Model extends GeoModel<Vegetiniumarmordiamond2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Vegetiniumarmordiamond2Entity entity) {
		return new ResourceLocation("unicorns__legends", "animations/vegetiniumarmordiamond_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Vegetiniumarmordiamond2Entity entity) {
		return new ResourceLocation("unicorns__legends", "geo/vegetiniumarmordiamond_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Vegetiniumarmordiamond2Entity entity) {
		// Built fresh on each call from getTexture(), so "abc" gives
		// unicorns__legends:textures/entities/abc.png; the returned name needs no extension and
		// only characters ResourceLocation allows.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
