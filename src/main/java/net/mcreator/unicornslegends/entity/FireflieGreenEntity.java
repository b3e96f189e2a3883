/*
 * Defines a GeckoLib-animated mob, extending Mob directly, that adds one hook: after the
 * superclass's m_6075_ runs, FireflieGreenOnEntityTickUpdateProcedure receives the level and this
 * entity. Attributes are the bare Mob.m_21552_ builder and no animation controllers are
 * registered.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.FireflieGreenOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The fireflie green, a GeckoLib mob that runs FireflieGreenOnEntityTickUpdateProcedure every tick.
 */
public class FireflieGreenEntity extends Mob implements GeoEntity {
	/**
	 * Created with the entity and returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FireflieGreenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; FIREFLIE_GREEN supplies the type and must already be registered.
		this(UnicornsLegendsModEntities.FIREFLIE_GREEN.get(), world);
	}

	public FireflieGreenEntity(EntityType<FireflieGreenEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fireflie_green";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Follows the superclass call so the procedure sees the state that step left; it gets the
		// level from m_9236_ at the moment of the call.
		FireflieGreenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No values are added to the base builder.
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
