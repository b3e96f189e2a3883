/*
 * Creates a new PegasusBlueEntity of the PEGASUS_BLUE registered type each time it runs.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.PegasusBlueEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderBlueCardProcedure {
	public static Entity execute(LevelAccessor world) {
		// An accessor that is not a Level produces null rather than an entity.
		return world instanceof Level _level ? new PegasusBlueEntity(UnicornsLegendsModEntities.PEGASUS_BLUE.get(), _level) : null;
	}
}
