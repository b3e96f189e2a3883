/*
 * Returns 0.8 for a PowderEntity whose m_6162_() check fails, 1 otherwise, and 0 for null. This is
 * the reverse of the baby-size procedures' test.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PowderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EstaturapowderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof PowderEntity && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) ? 0.8 : 1);
	}
}
