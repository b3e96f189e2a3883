/*
 * Connects a KelpieLanternEntity to its GeckoLib assets, using fixed animation and geometry files
 * and a per-entity texture path.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.KelpieLanternEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The kelpie lantern has its own geometry and animation, both named after its registry name
 * kelpie_lantern.
 */
public class KelpieLanternModel extends GeoModel<KelpieLanternEntity> {
	/**
	 * The entity argument is not consulted, so all instances play from one file.
	 */
	@Override
	public ResourceLocation getAnimationResource(KelpieLanternEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/kelpie_lantern.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KelpieLanternEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/kelpie_lantern.geo.json");
	}

	/**
	 * A texture name already ending in .png would end up doubled, since the extension is always
	 * appended; pass only the bare name.
	 */
	@Override
	public ResourceLocation getTextureResource(KelpieLanternEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
