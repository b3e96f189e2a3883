package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The kelpie domesticated, a GeckoLib mob.
 */
public class KelpieDomesticatedEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KelpieDomesticatedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.KELPIE_DOMESTICATED.get(), world);
	}

	public KelpieDomesticatedEntity(EntityType<KelpieDomesticatedEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kelpie_domesticated";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
