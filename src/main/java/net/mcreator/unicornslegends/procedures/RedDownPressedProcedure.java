/*
 * Sets VerticalMovement2 to -1 on the entity's mount when that mount is an armored or domesticated
 * red pegasus, which the red update procedure turns into a vertical speed of -0.5.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class RedDownPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RedPegasusArmorEntity || (entity.m_20202_()) instanceof RedPegasusDomesticatedEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", -1);
		}
	}
}
