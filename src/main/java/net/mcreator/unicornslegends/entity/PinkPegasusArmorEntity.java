/*
 * Defines a rideable, ageable GeckoLib-animated mob. After the inherited per-update work, it runs
 * a procedure each update with the level and itself. When a player uses it, the inherited
 * interaction runs and then one of two branches is chosen by a check on the player. Its attributes
 * add three values to the default builder, and its ageable hook yields null.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.OpenGuiPinkArmorProcedure;
import net.mcreator.unicornslegends.procedures.PinkentityupdateProcedure;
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
 * The pink pegasus armor, an ageable GeckoLib mob that runs PinkentityupdateProcedure every tick.
 */
public class PinkPegasusArmorEntity extends AgeableMob implements GeoEntity {
	/**
	 * One cache per entity, fixed for its lifetime.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; the type comes from the mod's entity table.
	 */
	public PinkPegasusArmorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.PINK_PEGASUS_ARMOR.get(), world);
	}

	public PinkPegasusArmorEntity(EntityType<PinkPegasusArmorEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "pink_pegasus_armor";
	}

	/**
	 * The inherited update runs before the procedure, so the procedure works on state already
	 * updated this time round.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		PinkentityupdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Ignores both arguments and yields null.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * This code makes no side check, so both the inherited interaction and the chosen branch run
	 * on whichever side calls it.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is decided only by a boolean from the level, before the inherited interaction
		// or either branch runs.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Using it while sneaking opens its screen; using it otherwise rides it.
		if (sourceentity.m_6144_())
			OpenGuiPinkArmorProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), sourceentity);
		else
			sourceentity.m_20329_(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * Adds three attribute values to the default builder: 20, 0.3 and 64.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
