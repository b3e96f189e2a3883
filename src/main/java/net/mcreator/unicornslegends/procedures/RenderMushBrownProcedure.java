/*
 * Builds a fresh MushBrownSaddleEntity of the MUSH_BROWN_SADDLE type for the given level on every
 * call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MushBrownSaddleEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderMushBrownProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level gives null, and no entity is constructed.
		return world instanceof Level _level ? new MushBrownSaddleEntity(UnicornsLegendsModEntities.MUSH_BROWN_SADDLE.get(), _level) : null;
	}
}
