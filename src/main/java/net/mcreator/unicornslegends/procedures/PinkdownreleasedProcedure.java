/*
 * If the ridden vehicle is a PinkPegasusArmorEntity or a PinkPegasusDomesticatedEntity, this
 * resets its VerticalMovement2 persistent double to 0.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class PinkdownreleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This clears the -1 that the pressed procedure stores under the same key, and it applies
		// to either pegasus type.
		if (entity.m_20202_() instanceof PinkPegasusArmorEntity || entity.m_20202_() instanceof PinkPegasusDomesticatedEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement2", 0);
	}
}
