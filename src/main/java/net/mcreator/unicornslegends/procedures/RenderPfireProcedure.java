/*
 * Creates a new FirefliePinkEntity of the FIREFLIE_PINK registered type every time it runs.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.FirefliePinkEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderPfireProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level returns null rather than an entity.
		return world instanceof Level _level ? new FirefliePinkEntity(UnicornsLegendsModEntities.FIREFLIE_PINK.get(), _level) : null;
	}
}
