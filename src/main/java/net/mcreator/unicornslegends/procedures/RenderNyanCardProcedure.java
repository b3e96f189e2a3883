/*
 * Creates a new NyanCardEntity of the NYAN_CARD registered type each time it is called.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.NyanCardEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderNyanCardProcedure {
	public static Entity execute(LevelAccessor world) {
		// An accessor that is not a Level yields null instead of an entity.
		return world instanceof Level _level ? new NyanCardEntity(UnicornsLegendsModEntities.NYAN_CARD.get(), _level) : null;
	}
}
