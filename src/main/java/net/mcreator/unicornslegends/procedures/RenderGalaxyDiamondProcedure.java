/*
 * Builds a fresh DiamondGalaxyEntity of the DIAMOND_GALAXY type for the given level on every call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.DiamondGalaxyEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderGalaxyDiamondProcedure {
	public static Entity execute(LevelAccessor world) {
		// When the accessor is not a Level nothing is constructed and null is returned.
		return world instanceof Level _level ? new DiamondGalaxyEntity(UnicornsLegendsModEntities.DIAMOND_GALAXY.get(), _level) : null;
	}
}
