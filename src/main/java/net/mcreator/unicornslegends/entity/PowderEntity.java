/*
 * Defines an ageable GeckoLib-animated mob that hooks its first-spawn setup. The inherited spawn
 * setup runs first, then a procedure receives the level accessor and the entity, and the inherited
 * result is returned unchanged. It otherwise uses default base attributes, registers no
 * controllers and yields null from its ageable hook.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.PowderOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The powder, an ageable GeckoLib mob that leaves again a short while after it first spawns.
 */
public class PowderEntity extends AgeableMob implements GeoEntity {
	/**
	 * Per-entity cache, created during construction and never replaced.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet and takes the type from the mod's entity table.
	 */
	public PowderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.POWDER.get(), world);
	}

	public PowderEntity(EntityType<PowderEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "powder";
	}

	/**
	 * The procedure runs after the inherited setup, so it acts on an entity that is already
	 * initialised. Whatever SpawnGroupData the inherited call returned, including null, is passed
	 * back unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PowderOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	/**
	 * Returns null whatever arguments are given.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	/**
	 * Returns the default builder with no additions.
	 */
	public static AttributeSupplier.Builder createAttributes() {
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
