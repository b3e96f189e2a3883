/*
 * Creates a new FireflieLightBlueEntity of the FIREFLIE_LIGHT_BLUE registered type every time it
 * is called.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.FireflieLightBlueEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderLfireProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level returns null, and callers must expect that.
		return world instanceof Level _level ? new FireflieLightBlueEntity(UnicornsLegendsModEntities.FIREFLIE_LIGHT_BLUE.get(), _level) : null;
	}
}
