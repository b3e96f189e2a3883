/*
 * If the ridden vehicle is a NyanHorseDomesticatedEntity, this resets its VerticalMovement
 * persistent double to 0, which ends the upward value of 1.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class NyanUpkeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NyanHorseDomesticatedEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", 0);
	}
}
