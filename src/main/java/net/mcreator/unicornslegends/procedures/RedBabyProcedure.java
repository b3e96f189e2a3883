/*
 * Returns 0.5 for a baby RedPegasusEntity, 1 for any other entity, and 0 when the entity is null.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusEntity;
import net.minecraft.world.entity.Entity;

public class RedBabyProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof RedPegasusEntity _datEntL0 && _datEntL0.m_6162_()) ? 0.5 : 1;
	}
}
