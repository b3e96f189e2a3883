/*
 * Resets VerticalMovement2 to 0 on an armored or domesticated red pegasus mount, which ends forced
 * vertical motion. It clears the value whichever key set it.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class RedDownReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof RedPegasusArmorEntity || (entity.m_20202_()) instanceof RedPegasusDomesticatedEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 0);
		}
	}
}
