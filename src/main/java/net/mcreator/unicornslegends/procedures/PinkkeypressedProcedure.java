/*
 * Sets VerticalMovement2 to 1 on the entity's mount when that mount is a domesticated or armored
 * pink pegasus, so the pink update procedure drives it upward.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class PinkkeypressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof PinkPegasusDomesticatedEntity || (entity.m_20202_()) instanceof PinkPegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 1);
		}
	}
}
