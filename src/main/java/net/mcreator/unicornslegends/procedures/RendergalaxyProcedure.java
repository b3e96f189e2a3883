/*
 * Builds a new GalaxyDomesticatedEntity of the GALAXY_DOMESTICATED registered type in the given
 * world, without adding it to that world; a non-Level accessor yields null instead of an entity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RendergalaxyProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GalaxyDomesticatedEntity(UnicornsLegendsModEntities.GALAXY_DOMESTICATED.get(), _level) : null;
	}
}
