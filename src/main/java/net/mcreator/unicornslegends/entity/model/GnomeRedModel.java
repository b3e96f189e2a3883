/*
 * Hands GeckoLib the red gnome's gnome2 geometry and animation and a texture named by the entity.
 * On each animation pass it turns the head bone to the entity's look direction, which works only
 * if the geometry holds a bone named "cabeza".
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GnomeRedEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GnomeRedModel extends GeoModel<GnomeRedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/gnome2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/gnome2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeRedEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GnomeRedEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by its exact name in gnome2.geo.json; a missing bone gives null
		// and leaves the head untouched.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			// headPitch() and netHeadYaw() come from the ENTITY_MODEL_DATA ticket in degrees and
			// must be converted before use on a bone.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch drives X and yaw drives Y; for example, a pitch of -45 degrees becomes about
			// -0.785 radians after multiplying by DEG_TO_RAD.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
