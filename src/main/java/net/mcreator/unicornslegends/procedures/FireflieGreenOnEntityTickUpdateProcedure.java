/*
 * Tick hook that discards the entity when the world is a Level whose m_46461_() holds. Removal
 * happens only where m_5776_() is false.
 */
package net.mcreator.unicornslegends.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FireflieGreenOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level ? _level.m_46461_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
