/*
 * If the ridden vehicle is a PinkPegasusArmorEntity or a PinkPegasusDomesticatedEntity, this
 * stores -1 as its VerticalMovement2 persistent double.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class PinkdownpressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses VerticalMovement2 rather than the Nyan procedures' VerticalMovement key, so
		// the pink pegasus keeps its own value.
		if (entity.m_20202_() instanceof PinkPegasusArmorEntity || entity.m_20202_() instanceof PinkPegasusDomesticatedEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement2", -1);
	}
}
