/*
 * Creates a new Vegetiniumarmordiamond2Entity of the registered VEGETINIUMARMORDIAMOND_2 type on
 * every call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class Render2diamondProcedure {
	public static Entity execute(LevelAccessor world) {
		// Only a Level can be passed to the constructor; any other accessor yields null, which
		// callers must expect.
		return world instanceof Level _level ? new Vegetiniumarmordiamond2Entity(UnicornsLegendsModEntities.VEGETINIUMARMORDIAMOND_2.get(), _level) : null;
	}
}
