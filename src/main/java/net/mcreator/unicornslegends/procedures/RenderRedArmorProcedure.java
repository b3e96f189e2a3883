/*
 * Builds a new RedPegasusArmorEntity of the RED_PEGASUS_ARMOR registered type in the given world,
 * without adding it to that world; a non-Level accessor yields null instead of an entity.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderRedArmorProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new RedPegasusArmorEntity(UnicornsLegendsModEntities.RED_PEGASUS_ARMOR.get(), _level) : null;
	}
}
