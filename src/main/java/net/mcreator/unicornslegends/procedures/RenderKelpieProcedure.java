/*
 * Creates a new KelpieDomesticatedEntity of the KELPIE_DOMESTICATED registered type each time it
 * runs.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.KelpieDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderKelpieProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a Level is accepted by the constructor; any other accessor gives a null result.
		return world instanceof Level _level ? new KelpieDomesticatedEntity(UnicornsLegendsModEntities.KELPIE_DOMESTICATED.get(), _level) : null;
	}
}
