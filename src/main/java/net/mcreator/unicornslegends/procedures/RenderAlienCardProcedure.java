/*
 * Builds a fresh AlienCardEntity of the ALIEN_CARD type for the given level each time it is
 * called.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienCardEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderAlienCardProcedure {
	public static Entity execute(LevelAccessor world) {
		// A LevelAccessor that is not a Level gives null instead of an entity.
		return world instanceof Level _level ? new AlienCardEntity(UnicornsLegendsModEntities.ALIEN_CARD.get(), _level) : null;
	}
}
