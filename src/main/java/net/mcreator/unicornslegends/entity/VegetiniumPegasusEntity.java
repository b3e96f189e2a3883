/*
 * Defines an ageable mob whose GeckoLib animation follows the public animationprocedure string.
 * setAnimation or a direct write stores a name. The single controller added in registerControllers
 * calls procedurePredicate, which stops while the name is "empty" and otherwise plays that name.
 * m_6469_ calls VegetiniumPegasusEntityIsHurtProcedure before the superclass damage handling.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.VegetiniumPegasusEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The vegetinium pegasus, an ageable GeckoLib mob that plays animation "1" when hurt.
 */
public class VegetiniumPegasusEntity extends AgeableMob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" is the sentinel for no animation; any other value is used as an animation name.
	 * Nothing in this class sets it back to "empty", so once changed the controller keeps being
	 * given that name.
	 */
	public String animationprocedure = "empty";

	public VegetiniumPegasusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.VEGETINIUM_PEGASUS.get(), world);
	}

	public VegetiniumPegasusEntity(EntityType<VegetiniumPegasusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vegetinium_pegasus";
	}

	/**
	 * No check is made: null makes the equals call in procedurePredicate throw, and an unknown
	 * name is handed to the controller as is.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before super.m_6469_ and whether or not that call then reports
		// success; only the superclass result is returned.
		VegetiniumPegasusEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	private PlayState procedurePredicate(AnimationState<VegetiniumPegasusEntity> event) {
		// Compared with equals, so any string equal to "empty" stops the controller. With the
		// field set to "x", each call sets a RawAnimation that plays x and returns CONTINUE.
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named "procedure" with a 4-tick transition, driven by procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
