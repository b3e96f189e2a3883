/*
 * Defines a GeckoLib-animated mob whose single controller plays whatever animation name is stored
 * in a public string field. Callers change that field through setAnimation, and the controller's
 * predicate reads it each time GeckoLib evaluates it, so setAnimation must come before the change
 * shows. When the mob takes damage, a procedure receives the level, position, the entity and the
 * damage source's entity before the inherited damage handling runs.
 */
package net.mcreator.unicornslegends.entity;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.procedures.NokakaoEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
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
 * The nokakao, a GeckoLib mob; setAnimation plays a named animation through its controller,
 * and being hurt starts one of its counter-attacks.
 */
public class NokakaoEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared between setAnimation and procedurePredicate; the sentinel "empty" means no animation.
	 * It must never hold null, because procedurePredicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public NokakaoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnicornsLegendsModEntities.NOKAKAO.get(), world);
	}

	public NokakaoEntity(EntityType<NokakaoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "nokakao";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	/**
	 * The procedure is called before the inherited method, so it sees the entity's state from
	 * before this hit is applied; the inherited result is what gets returned.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		NokakaoEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * With the field at "empty" it returns STOP; with any other name it sets the controller to
	 * play that name and returns CONTINUE. The animation is set again on every call while the name
	 * stays.
	 */
	private PlayState procedurePredicate(AnimationState<NokakaoEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Registers one controller named "procedure" with a transition length of 4, driven by
		// procedurePredicate.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
