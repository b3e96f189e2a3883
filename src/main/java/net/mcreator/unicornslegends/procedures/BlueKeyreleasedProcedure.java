/*
 * Resets VerticalMovement2 to 0 on the m_20202_() entity when it is a blue pegasus domesticated or
 * armor entity, which ends the vertical override in BlueEntityUpdateProcedure.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class BlueKeyreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof BluePegasusDomesticatedEntity || (entity.m_20202_()) instanceof BluePegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 0);
		}
	}
}
