/*
 * Resolves where GeckoLib loads a NokakaoEntity's geometry, animation and texture, and only the
 * texture depends on the entity.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.NokakaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The nokakao has its own geometry and animation, both named after its registry name nokakao.
 */
public class NokakaoModel extends GeoModel<NokakaoEntity> {
	/**
	 * The same animation path comes back for any entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(NokakaoEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/nokakao.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NokakaoEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/nokakao.geo.json");
	}

	/**
	 * Texture lookup per instance: name n becomes unicorns__legends:textures/entities/n.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NokakaoEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
