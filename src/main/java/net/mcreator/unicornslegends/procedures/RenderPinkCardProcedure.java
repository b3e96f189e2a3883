/*
 * Builds a new PegasusPinkEntity of the PEGASUS_PINK registered type in the given world, without
 * adding it to that world, and returns null when the accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PegasusPinkEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderPinkCardProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PegasusPinkEntity(UnicornsLegendsModEntities.PEGASUS_PINK.get(), _level) : null;
	}
}
