/*
 * If the entity's m_20202_() result is a blue pegasus armor or domesticated entity, resets
 * VerticalMovement2 to 0. BlueEntityUpdateProcedure then stops overriding the Y velocity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class BlueDownReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof BluePegasusArmorEntity || (entity.m_20202_()) instanceof BluePegasusDomesticatedEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 0);
		}
	}
}
