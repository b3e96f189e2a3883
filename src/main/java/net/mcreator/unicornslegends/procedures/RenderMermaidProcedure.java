/*
 * Creates a new MermaidHorseDomesticatedEntity of the MERMAID_HORSE_DOMESTICATED registered type
 * each time it runs.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MermaidHorseDomesticatedEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderMermaidProcedure {
	public static Entity execute(LevelAccessor world) {
		// The constructor needs a Level, so any other accessor leads to null, which callers must
		// handle.
		return world instanceof Level _level ? new MermaidHorseDomesticatedEntity(UnicornsLegendsModEntities.MERMAID_HORSE_DOMESTICATED.get(), _level) : null;
	}
}
