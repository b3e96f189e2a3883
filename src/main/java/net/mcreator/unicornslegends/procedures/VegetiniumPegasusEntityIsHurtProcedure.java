/*
 * On hurt, sets the animation "1" on a VegetiniumPegasusEntity; null or other entity types are
 * ignored.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.VegetiniumPegasusEntity;
import net.minecraft.world.entity.Entity;

public class VegetiniumPegasusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof VegetiniumPegasusEntity) {
			((VegetiniumPegasusEntity) entity).setAnimation("1");
		}
	}
}
