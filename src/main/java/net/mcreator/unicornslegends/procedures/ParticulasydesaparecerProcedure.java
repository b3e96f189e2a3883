/*
 * On each call, this removes the entity if it is a baby MushBrownSaddleEntity or a baby
 * MushRedSaddleEntity. Other types, adults and null entities are left alone.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MushBrownSaddleEntity;
import net.mcreator.unicornslegends.entity.MushRedSaddleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParticulasydesaparecerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each type has its own baby check, and either one is enough, but the discard happens only
		// when the level is not client side.
		if (((entity instanceof MushBrownSaddleEntity && entity instanceof LivingEntity _livEnt0 && _livEnt0.m_6162_()) || (entity instanceof MushRedSaddleEntity && entity instanceof LivingEntity _livEnt1 && _livEnt1.m_6162_())) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
