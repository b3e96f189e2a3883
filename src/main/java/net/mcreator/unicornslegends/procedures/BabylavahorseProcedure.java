/*
 * Returns 0.5 for a LavahorseEntity whose m_6162_() check holds, 1 for any other non-null entity,
 * and 0 for null.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.LavahorseEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabylavahorseProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return ((entity instanceof LavahorseEntity && entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) ? 0.5 : 1);
	}
}
