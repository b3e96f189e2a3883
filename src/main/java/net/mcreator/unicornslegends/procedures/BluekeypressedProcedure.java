/*
 * Stores 1 under VerticalMovement2 on the m_20202_() entity when it is a blue pegasus domesticated
 * or armor entity, so BlueEntityUpdateProcedure sets its Y velocity to 0.5.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class BluekeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof BluePegasusDomesticatedEntity || (entity.m_20202_()) instanceof BluePegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 1);
		}
	}
}
