/*
 * On each call this emits a particle at the given coordinates, then removes the entity if it is a
 * baby LavaHorseDomesticatedEntity or a baby LavahorseshadowarmorEntity. The caller supplies the
 * world and position separately from the entity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.LavaHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.LavahorseshadowarmorEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LavahorseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Particles are sent only through a ServerLevel. With a count of 0, the three following
		// values act as a direction (1, 1, 1) and -0.8 acts as the speed.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123756_, x, y, z, 0, (1), 1, (1), -0.8);
		// Either type qualifies on its own, but the discard still happens only away from the
		// client side.
		if (((entity instanceof LavaHorseDomesticatedEntity && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) || (entity instanceof LavahorseshadowarmorEntity && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
