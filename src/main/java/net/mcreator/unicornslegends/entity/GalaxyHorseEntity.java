/*
 * Defines an ageable mob that GeckoLib can animate, adding no behavior to AgeableMob. The
 * attribute builder is the bare Mob.m_21552_ base, no animation controllers are registered, and
 * the offspring method always returns null.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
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
 * The galaxy horse, an ageable GeckoLib mob.
 */
public class GalaxyHorseEntity extends AgeableMob implements GeoEntity {
	/**
	 * One cache per instance, returned by getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GalaxyHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the GALAXY_HORSE registry entry supplies the type and must be
		// registered first.
		this(UnicornsLegendsModEntities.GALAXY_HORSE.get(), world);
	}

	public GalaxyHorseEntity(EntityType<GalaxyHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "galaxy_horse";
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Null for every partner and level, so no AgeableMob instance is ever returned here.
		return null;
	}

	public static void init() {
	}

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
