/*
 * Schedules removal of a newly spawned entity: the task goes to queueServerWork with 28, and when
 * it runs it discards the entity unless its level is client side.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowderOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		UnicornsLegendsMod.queueServerWork(28, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
