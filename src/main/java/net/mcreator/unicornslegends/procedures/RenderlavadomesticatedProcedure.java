/*
 * Builds a new LavaHorseDomesticatedEntity of the LAVA_HORSE_DOMESTICATED registered type in the
 * given world, without adding it to that world; callers get null rather than an entity when the
 * accessor is not a Level.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.LavaHorseDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderlavadomesticatedProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new LavaHorseDomesticatedEntity(UnicornsLegendsModEntities.LAVA_HORSE_DOMESTICATED.get(), _level) : null;
	}
}
