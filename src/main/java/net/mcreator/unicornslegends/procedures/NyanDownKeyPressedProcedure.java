/*
 * If the ridden vehicle is a NyanHorseDomesticatedEntity, this stores -1 as its VerticalMovement
 * persistent double. The release procedures reset the value to 0.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class NyanDownKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof NyanHorseDomesticatedEntity)
			entity.m_20202_().getPersistentData().m_128347_("VerticalMovement", -1);
	}
}
