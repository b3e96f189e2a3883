/*
 * Gives GeckoLib the farmer gnome's gnome3 geometry and animation and an entity-chosen texture,
 * then on each animation pass turns the head bone to follow where the entity is looking. Head
 * tracking depends on the geometry holding a bone named exactly "cabeza".
 */
package net.mcreator.unicornslegends.entity.model;

import net.mcreator.unicornslegends.entity.GnomeFarmerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GnomeFarmerModel extends GeoModel<GnomeFarmerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomeFarmerEntity entity) {
		return new ResourceLocation("unicorns__legends", "animations/gnome3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomeFarmerEntity entity) {
		return new ResourceLocation("unicorns__legends", "geo/gnome3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomeFarmerEntity entity) {
		return new ResourceLocation("unicorns__legends", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GnomeFarmerEntity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the loaded geometry has no "cabeza" bone, and the check below
		// then skips head tracking instead of throwing.
		CoreGeoBone head = getAnimationProcessor().getBone("cabeza");
		if (head != null) {
			// For an entity render, the ENTITY_MODEL_DATA ticket carries the frame's head pitch
			// and net head yaw, both in degrees.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Bone rotations are in radians, so degrees are scaled by DEG_TO_RAD (about 0.01745):
			// a pitch of 30 becomes about 0.524. setRotX assigns rather than adds.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}
}
