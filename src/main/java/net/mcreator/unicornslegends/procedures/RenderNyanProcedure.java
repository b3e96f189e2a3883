/*
 * Builds a fresh NyanHorseDomesticatedEntity of the NYAN_HORSE_DOMESTICATED type for the given
 * level on each call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderNyanProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a Level reaches the constructor; for any other accessor the result is null.
		return world instanceof Level _level ? new NyanHorseDomesticatedEntity(UnicornsLegendsModEntities.NYAN_HORSE_DOMESTICATED.get(), _level) : null;
	}
}
