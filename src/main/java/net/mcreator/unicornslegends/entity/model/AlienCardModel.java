/*
 * Gives GeckoLib the geometry, animation and texture it draws the alien card entity with. Geometry
 * and animation are fixed galaxy files, so only the name returned by the entity's getTexture()
 * changes how it looks.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.AlienCardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlienCardModel extends GeoModel<AlienCardEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlienCardEntity entity) {
		// The same galaxy animation and geometry paths appear in the lava, mermaid, nyan card and
		// pegasus models, so editing those files changes all of them at once.
		return new ResourceLocation("unicorns__legends", "animations/galaxy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlienCardEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/galaxy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlienCardEntity entity) {
		// The entity picks the texture: "alien_card" resolves to textures/entities/alien_card.png.
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}
}
