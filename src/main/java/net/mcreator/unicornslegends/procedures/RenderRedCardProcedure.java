/*
 * Builds a new PegasusRedEntity of the PEGASUS_RED registered type in the given world, without
 * adding it to that world, and returns null when the accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PegasusRedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderRedCardProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new PegasusRedEntity(UnicornsLegendsModEntities.PEGASUS_RED.get(), _level) : null;
	}
}
