/*
 * Builds a new MushRedSaddleEntity of the MUSH_RED_SADDLE registered type in the given world,
 * without adding it to that world, and returns null when the accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MushRedSaddleEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RendermushProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new MushRedSaddleEntity(UnicornsLegendsModEntities.MUSH_RED_SADDLE.get(), _level) : null;
	}
}
