/*
 * Drops a single UNICORN_SPEAR item where the projectile is, so the thrown spear comes back as a
 * pickable item when it strikes a block.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnicornSpearProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		// Without a source entity there is no position to drop the item at, so nothing happens.
		if (immediatesourceentity == null)
			return;
		// The drop is made only on a ServerLevel; for any other accessor the call does nothing.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
					new ItemStack(UnicornsLegendsModItems.UNICORN_SPEAR.get()));
			// The ItemEntity takes its three coordinates from the projectile, and the value 10 is
			// passed to it before it is added to the level.
			entityToSpawn.m_32010_(10);
			level.m_7967_(entityToSpawn);
		}
	}
}
