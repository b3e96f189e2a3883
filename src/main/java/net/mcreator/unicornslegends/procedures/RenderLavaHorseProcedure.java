/*
 * Builds a fresh LavaCardEntity of the LAVA_CARD type for the given level on each call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.LavaCardEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderLavaHorseProcedure {
	public static Entity execute(LevelAccessor world) {
		// An accessor that is not a Level produces null instead of an entity.
		return world instanceof Level _level ? new LavaCardEntity(UnicornsLegendsModEntities.LAVA_CARD.get(), _level) : null;
	}
}
