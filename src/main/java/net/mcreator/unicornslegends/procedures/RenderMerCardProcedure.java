/*
 * Builds a fresh MermaidCardEntity of the MERMAID_CARD type for the given level on each call.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MermaidCardEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RenderMerCardProcedure {
	public static Entity execute(LevelAccessor world) {
		// When the accessor is not a Level, null is returned in place of an entity.
		return world instanceof Level _level ? new MermaidCardEntity(UnicornsLegendsModEntities.MERMAID_CARD.get(), _level) : null;
	}
}
