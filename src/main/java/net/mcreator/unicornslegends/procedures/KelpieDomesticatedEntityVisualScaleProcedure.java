/*
 * This returns a scale of 0.5 for a baby KelpieHorseEntity, 1 otherwise, and 0 for null.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.KelpieHorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KelpieDomesticatedEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Unlike the gnome procedures, this test is not negated, so the baby is the one that gets
		// the smaller value.
		return (entity instanceof KelpieHorseEntity && entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) ? 0.5 : 1;
	}
}
