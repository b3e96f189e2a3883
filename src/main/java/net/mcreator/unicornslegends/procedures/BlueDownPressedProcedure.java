/*
 * If the entity's m_20202_() result is a BluePegasusArmorEntity or BluePegasusDomesticatedEntity,
 * stores -1 under VerticalMovement2 in that entity's persistent data. BlueEntityUpdateProcedure
 * turns that value into a downward Y velocity of -0.5.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.minecraft.world.entity.Entity;

public class BlueDownPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof BluePegasusArmorEntity || (entity.m_20202_()) instanceof BluePegasusDomesticatedEntity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement2", -1);
		}
	}
}
