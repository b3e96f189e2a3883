/*
 * Writes 0 to VerticalMovement2 on a domesticated or armored red pegasus mount, so the next update
 * neither raises nor lowers it. An entity riding anything else is ignored.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class RedKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RedPegasusDomesticatedEntity || (entity.m_20202_()) instanceof RedPegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 0);
		}
	}
}
