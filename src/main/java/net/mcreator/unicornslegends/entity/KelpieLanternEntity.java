/*
 * Defines a plain mob with a GeckoLib cache whose interaction override makes the using player ride
 * it every time. Unlike the sneak-aware interaction overrides there is no branch here. The
 * attribute builder is Mob.m_21552_ with nothing added.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The kelpie lantern, a GeckoLib mob.
 */
public class KelpieLanternEntity extends Mob implements GeoEntity {
	/**
	 * One cache per instance, created with this entity as owner and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public KelpieLanternEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type comes from the KELPIE_LANTERN registry entry.
		this(UnicornsLegendsModEntities.KELPIE_LANTERN.get(), world);
	}

	public KelpieLanternEntity(EntityType<KelpieLanternEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "kelpie_lantern";
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed from the level's m_5776_ flag before the inherited handler runs; neither that
		// handler's result nor the ride call changes what is returned.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Runs the inherited handler for its side effects only, and the m_20329_ call below
		// follows it unconditionally.
		super.m_6071_(sourceentity, hand);
		// Using it rides it; it has no screen.
		sourceentity.m_20329_(this);
		return retval;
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
