/*
 * Builds a fresh BluePegasusArmorEntity of the BLUE_PEGASUS_ARMOR type for the given level on each
 * call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderBlueArmorProcedure {
	public static Entity execute(LevelAccessor world) {
		// When the accessor is not a Level, null is returned and nothing is constructed.
		return world instanceof Level _level ? new BluePegasusArmorEntity(UnicornsLegendsModEntities.BLUE_PEGASUS_ARMOR.get(), _level) : null;
	}
}
