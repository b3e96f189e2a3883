/*
 * Sets VerticalMovement2 to 1 on the entity's mount when that mount is a domesticated or armored
 * red pegasus, so the red update procedure pushes it up at 0.5.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class RedKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RedPegasusDomesticatedEntity || (entity.m_20202_()) instanceof RedPegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 1);
		}
	}
}
