/*
 * Resets VerticalMovement to 0 on the m_20202_() entity when it is a VegetiniumSaddleEntity or
 * Vegetiniumarmordiamond2Entity, just as the down-key release procedure does.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.VegetiniumSaddleEntity;
import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.minecraft.world.entity.Entity;

public class FlyingentityhorseupOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_()) instanceof VegetiniumSaddleEntity || (entity.m_20202_()) instanceof Vegetiniumarmordiamond2Entity) {
			(entity.m_20202_()).getPersistentData().m_128347_("VerticalMovement", 0);
		}
	}
}
