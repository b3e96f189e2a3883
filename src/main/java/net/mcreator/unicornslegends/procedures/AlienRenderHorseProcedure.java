/*
 * Builds a new AlienHorseArmorEntity of the registered ALIEN_HORSE_ARMOR type in the given level,
 * or returns null when the accessor is not a Level. Nothing here adds the entity to the level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlienRenderHorseProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AlienHorseArmorEntity(UnicornsLegendsModEntities.ALIEN_HORSE_ARMOR.get(), _level) : null;
	}
}
