package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class PinkkeyreleasedProcedure {
	/**
	 * Writing 0 stops the forced climb; the down-key release clears the same flag.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same two mount types as the press handler, so a press and its release always affect
		// the same entity.
		if ((entity.m_20202_()) instanceof PinkPegasusDomesticatedEntity || (entity.m_20202_()) instanceof PinkPegasusArmorEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", 0);
		}
	}
}
