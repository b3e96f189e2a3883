/*
 * Defines an ageable GeckoLib mob with per-call and interaction logic but no animation
 * controllers. Each m_6075_ call runs the superclass step and then
 * VegetiniumPegasusDomesticatedOnEntityTickUpdateProcedure, the same procedure
 * Vegetiniumarmordiamond2Entity uses. m_6071_ branches on the player's m_6144_ between
 * OpenGuipegasushorseProcedure and m_20329_. createAttributes adds f_22276_ at 20 and f_22279_ at
 * 0.3 to Mob.m_21552_().
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.OpenGuipegasushorseProcedure;
import net.mcreator.unicornslegends.procedures.VegetiniumPegasusDomesticatedOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The vegetinium saddle, an ageable GeckoLib mob that runs VegetiniumPegasusDomesticatedOnEntityTickUpdateProcedure every tick.
 */
public class VegetiniumSaddleEntity extends AgeableMob implements GeoEntity {
	/**
	 * Built once from this entity and final, so getAnimatableInstanceCache always returns the same
	 * object.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is unused; UnicornsLegendsModEntities.VEGETINIUM_SADDLE supplies the type.
	 */
	public VegetiniumSaddleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.VEGETINIUM_SADDLE.get(), world);
	}

	public VegetiniumSaddleEntity(EntityType<VegetiniumSaddleEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "vegetinium_saddle";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after super.m_6075_, so the procedure sees whatever the superclass step just
		// changed.
		VegetiniumPegasusDomesticatedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Fixed before anything else from the m_5776_ flag. The super.m_6071_ result is discarded,
		// so the value returned never depends on which branch runs or on what the superclass
		// decided.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Using it while sneaking opens its screen; using it otherwise rides it.
		if (sourceentity.m_6144_())
			OpenGuipegasushorseProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		else
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Example: a fresh builder from Mob.m_21552_() ends up with f_22276_ = 20 and f_22279_ =
		// 0.3, the same pair RedPegasusDomesticatedEntity uses.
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
