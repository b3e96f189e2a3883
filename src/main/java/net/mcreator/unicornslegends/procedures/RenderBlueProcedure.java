/*
 * Builds a fresh BluePegasusDomesticatedEntity of the BLUE_PEGASUS_DOMESTICATED type for the given
 * level on each call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderBlueProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor needs a Level, so any other LevelAccessor leads to a null result that
		// callers have to handle.
		return world instanceof Level _level ? new BluePegasusDomesticatedEntity(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED.get(), _level) : null;
	}
}
