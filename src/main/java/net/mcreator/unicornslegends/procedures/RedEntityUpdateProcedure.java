/*
 * Each call pushes a red pegasus vertically according to the VerticalMovement2 value written by
 * the red key procedures. Baby domesticated or armored red pegasi are removed on the server. A
 * single rainbow particle drifts along the entity's look direction.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class RedEntityUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity montada = null;
		double particleRadius = 0;
		double particleAmount = 0;
		double speed = 0;
		double spread = 0;
		// With 1 the vertical speed becomes 0.5 and with -1 it becomes -0.5, while the x and z
		// speeds are kept. Any other stored value, including 0 from a missing key, changes
		// nothing.
		if (entity.getPersistentData().m_128459_("VerticalMovement2") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement2") == (-1)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.5, entity.m_20184_().m_7094_()));
		}
		if ((entity instanceof RedPegasusDomesticatedEntity _datEntL5 && _datEntL5.m_6162_())
				|| (entity instanceof RedPegasusArmorEntity _datEntL7 && _datEntL7.m_6162_())) {
			// The removal is skipped where the level is client side. The particle step below still
			// runs afterwards.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		{
			speed = 0.1;
			spread = 0.02;
			// No particle is sent unless the accessor is a ServerLevel. With a count of 0 the
			// three offsets become the particle's velocity: look times 0.1 plus a random ±0.02 per
			// axis, e.g. (0.1±0.02, ±0.02, ±0.02) facing +x.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0,
						((entity.m_20154_().f_82479_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)),
						((entity.m_20154_().f_82480_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)),
						((entity.m_20154_().f_82481_ * (speed)) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread)), 1);
		}
	}
}
