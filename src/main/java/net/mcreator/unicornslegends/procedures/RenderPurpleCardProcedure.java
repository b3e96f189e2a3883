/*
 * Builds a new PegasusPurpleEntity of the PEGASUS_PURPLE registered type in the given world,
 * without adding it to that world, and returns null when the accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PegasusPurpleEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderPurpleCardProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PegasusPurpleEntity(UnicornsLegendsModEntities.PEGASUS_PURPLE.get(), _level) : null;
	}
}
