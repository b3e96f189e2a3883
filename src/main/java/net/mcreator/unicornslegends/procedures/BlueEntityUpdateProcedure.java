/*
 * Per-entity update that turns the VerticalMovement2 value set by the blue key procedures into
 * vertical motion. It discards a blue pegasus domesticated or armor entity when its m_6162_()
 * check holds. On each call it also emits one rainbow particle at the entity's position, aimed
 * along the m_20154_() vector with a small random spread. The key procedures only write the flag,
 * so movement continues while the flag holds 1 or -1 and these updates keep running.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlueEntityUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity montada = null;
		double xr = 0;
		double amount = 0;
		double speed = 0;
		double spreadf = 0;
		// Only exactly 1 or -1 replace the Y velocity, with 0.5 or -0.5, and X and Z are kept from
		// the current motion. A value of 0, or any other value, leaves the motion untouched.
		if (entity.getPersistentData().m_128459_("VerticalMovement2") == 1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.5, (entity.m_20184_().m_7094_())));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement2") == -1) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.5, (entity.m_20184_().m_7094_())));
		}
		// Each side binds _livEnt only after both of its instanceof tests pass; otherwise that
		// side evaluates to false.
		if ((entity instanceof BluePegasusDomesticatedEntity && entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)
				|| (entity instanceof BluePegasusArmorEntity && entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Each particle velocity component is the m_20154_() component times speed plus a random
		// offset between -spreadf and spreadf. For example, a component of 1 yields a value from
		// 0.08 to 0.12.
		speed = 0.1;
		spreadf = 0.02;
		{
			Entity _ent = entity;
			// Particles go out only when the world is a ServerLevel; with any other accessor
			// nothing is emitted.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()), _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), 0,
						_ent.m_20154_().f_82479_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spreadf * (-1), spreadf),
						_ent.m_20154_().f_82480_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spreadf * (-1), spreadf),
						_ent.m_20154_().f_82481_ * speed + Mth.m_216263_(RandomSource.m_216327_(), spreadf * (-1), spreadf), 1);
		}
	}
}
