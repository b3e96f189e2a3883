/*
 * Supplies the geometry, animation and texture locations GeckoLib needs for a
 * RedPegasusArmorEntity, with only the texture chosen per instance.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The red pegasus armor has its own geometry and animation, both named after its registry name
 * red_pegasus_armor.
 */
public class RedPegasusArmorModel extends GeoModel<RedPegasusArmorEntity> {
	/**
	 * The same animation file serves all entities, since the argument goes unused.
	 */
	@Override
	public ResourceLocation getAnimationResource(RedPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/red_pegasus_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/red_pegasus_armor.geo.json");
	}

	/**
	 * The entity's texture name becomes a file under textures/entities/; name r maps to r.png, and
	 * a null name to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(RedPegasusArmorEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
