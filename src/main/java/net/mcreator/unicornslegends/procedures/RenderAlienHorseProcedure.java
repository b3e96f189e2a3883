/*
 * Creates a new AlienHorseDomesticatedEntity of the ALIEN_HORSE_DOMESTICATED type on every call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienHorseDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderAlienHorseProcedure {
	public static Entity execute(LevelAccessor world) {
		// The pattern match supplies the Level the constructor needs; without a Level the result
		// is null, so callers must check it.
		return world instanceof Level _level ? new AlienHorseDomesticatedEntity(UnicornsLegendsModEntities.ALIEN_HORSE_DOMESTICATED.get(), _level) : null;
	}
}
