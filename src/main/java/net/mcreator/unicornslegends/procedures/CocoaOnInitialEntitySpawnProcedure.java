/*
 * When an entity first spawns, queues work on the mod's server queue with a delay of 30. When the
 * work runs, it discards the captured entity if m_9236_().m_5776_() is false at that point.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CocoaOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnicornsLegendsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
