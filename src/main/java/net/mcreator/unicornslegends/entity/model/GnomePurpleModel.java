/*
 * Resolves the purple gnome's gnome geometry, animation and texture for GeckoLib, and each
 * animation pass points the "cabeza" bone along the entity's head pitch and yaw. Renaming that
 * bone in gnome.geo.json silently turns head tracking off.
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GnomePurpleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GnomePurpleModel extends GeoModel<GnomePurpleEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomePurpleEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/gnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomePurpleEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/gnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomePurpleEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GnomePurpleEntity animatable, long instanceId, AnimationState animationState) {
		// When no bone named "cabeza" exists, getBone yields null and the rest of the method is
		// skipped, so the head stays wherever the animation left it.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			// The cast relies on ENTITY_MODEL_DATA being filled in for entity renders, where it
			// holds head pitch and net head yaw in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			// A net head yaw of 90 degrees times DEG_TO_RAD gives about 1.571 radians; the value
			// replaces the bone's Y rotation outright instead of being added to it.
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
