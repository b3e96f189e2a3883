/*
 * This returns a scale of 0.5 for a GnomeFarmerEntity that is not a baby, 1 otherwise, and 0 for
 * null.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.GnomeFarmerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GnomeEsFarProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Both a baby farmer gnome and any other entity type fall through to 1.
		return (entity instanceof GnomeFarmerEntity && !(entity instanceof LivingEntity _livEnt && _livEnt.m_6162_())) ? 0.5 : 1;
	}
}
