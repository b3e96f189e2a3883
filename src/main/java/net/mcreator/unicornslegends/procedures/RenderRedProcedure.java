/*
 * Builds a new RedPegasusDomesticatedEntity of the RED_PEGASUS_DOMESTICATED registered type in the
 * given world, without adding it to that world; a non-Level accessor yields null instead of an
 * entity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderRedProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RedPegasusDomesticatedEntity(UnicornsLegendsModEntities.RED_PEGASUS_DOMESTICATED.get(), _level) : null;
	}
}
