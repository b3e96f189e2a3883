/*
 * Defines a plain GeckoLib-animated mob on the default base attributes, without animation
 * controllers. Both constructors reach the same superclass call.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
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
 * The pink animated, a GeckoLib mob.
 */
public class PinkAnimatedEntity extends Mob implements GeoEntity {
	/**
	 * One cache per entity, created during construction and returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Reads nothing from the packet; the mod's entity table supplies the type.
	 */
	public PinkAnimatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.PINK_ANIMATED.get(), world);
	}

	public PinkAnimatedEntity(EntityType<PinkAnimatedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pink_animated";
	}

	public static void init() {
	}

	/**
	 * The inherited default builder, unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Registers no controllers with GeckoLib.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
