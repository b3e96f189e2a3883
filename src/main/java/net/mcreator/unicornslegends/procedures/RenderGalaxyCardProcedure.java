/*
 * Creates a new GalaxyCardEntity of the GALAXY_CARD registered type every time it is called.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.GalaxyCardEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderGalaxyCardProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level yields null, not an entity.
		return world instanceof Level _level ? new GalaxyCardEntity(UnicornsLegendsModEntities.GALAXY_CARD.get(), _level) : null;
	}
}
