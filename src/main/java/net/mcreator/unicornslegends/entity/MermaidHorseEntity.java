/*
 * Defines an ageable GeckoLib mob with no interaction override. Its m_6075_ override also runs
 * MermaidHorseOnEntityTickUpdateProcedure, the same procedure used by the domesticated mermaid
 * horse. Attributes come straight from Mob.m_21552_, and the offspring method yields null.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.MermaidHorseOnEntityTickUpdateProcedure;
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
 * The mermaid horse, an ageable GeckoLib mob that runs MermaidHorseOnEntityTickUpdateProcedure every tick.
 */
public class MermaidHorseEntity extends AgeableMob implements GeoEntity {
	/**
	 * Built with this entity as owner; getAnimatableInstanceCache returns this same object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MermaidHorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; MERMAID_HORSE from the registry supplies the type.
		this(UnicornsLegendsModEntities.MERMAID_HORSE.get(), world);
	}

	public MermaidHorseEntity(EntityType<MermaidHorseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mermaid_horse";
	}

	@Override
	public void m_6075_() {
		// Calling super first keeps the inherited behaviour and puts the procedure after it on
		// every call.
		super.m_6075_();
		// Receives the entity alone, with no level or coordinate arguments.
		MermaidHorseOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Always null, regardless of the arguments.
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
