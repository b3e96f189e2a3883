/*
 * Resolves the geometry, animation and texture GeckoLib uses for a PinkPegasusArmorEntity,
 * creating a fresh ResourceLocation on every call.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The pink pegasus armor has its own geometry and animation, both named after its registry name
 * pink_pegasus_armor.
 */
public class PinkPegasusArmorModel extends GeoModel<PinkPegasusArmorEntity> {
	/**
	 * Returns the same path regardless of the entity passed.
	 */
	@Override
	public ResourceLocation getAnimationResource(PinkPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/pink_pegasus_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PinkPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/pink_pegasus_armor.geo.json");
	}

	/**
	 * Only the texture reads the entity: name p becomes unicorns__legends:textures/entities/p.png,
	 * and a null name would yield textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(PinkPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
