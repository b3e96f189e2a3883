/*
 * Builds a new PinkPegasusDomesticatedEntity of the PINK_PEGASUS_DOMESTICATED registered type in
 * the given world, without adding it to that world; callers get null rather than an entity when
 * the accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderpinkProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PinkPegasusDomesticatedEntity(UnicornsLegendsModEntities.PINK_PEGASUS_DOMESTICATED.get(), _level) : null;
	}
}
