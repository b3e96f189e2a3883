/*
 * Runs on each tick for a Vegetinium pegasus: it pushes the entity up or down from a stored flag,
 * removes young saddle or armor variants on the server, and emits one rainbow particle aimed along
 * the entity's facing vector with a little random jitter.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.VegetiniumSaddleEntity;
import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class VegetiniumPegasusDomesticatedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Entity montada = null;
		double particleRadius = 0;
		double particleAmount = 0;
		double speed = 0;
		double spread = 0;
		// The persistent "VerticalMovement" value picks the vertical part of a new Vec3 that keeps
		// the current first and third components: 1 gives 0.5, -1 gives -0.5, and any other value,
		// including 0, leaves the vector unchanged.
		if (entity.getPersistentData().m_128459_("VerticalMovement") == 1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
		} else if (entity.getPersistentData().m_128459_("VerticalMovement") == -1) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), -0.5, entity.m_20184_().m_7094_()));
		}
		// Only the two listed types are checked; the second half of the condition must be false,
		// so the removal runs on one side only.
		if (((entity instanceof VegetiniumSaddleEntity _entBaby && _entBaby.m_6162_()) || (entity instanceof Vegetiniumarmordiamond2Entity _entBaby2 && _entBaby2.m_6162_()))
				&& !entity.m_9236_().m_5776_()) {
			entity.m_146870_();
		}
		speed = 0.1;
		spread = 0.02;
		// Each offset is the facing component times 0.1 plus a random value bounded by -0.02 and
		// 0.02, so a component of 1.0 gives between 0.08 and 0.12; a non-server accessor skips the
		// particle.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 0,
					(entity.m_20154_().f_82479_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
					(entity.m_20154_().f_82480_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread),
					(entity.m_20154_().f_82481_ * speed) + Mth.m_216263_(RandomSource.m_216327_(), spread * (-1), spread), 1);
	}
}
