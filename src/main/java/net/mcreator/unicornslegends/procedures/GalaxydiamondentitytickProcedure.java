/*
 * Each tick, this removes a DiamondGalaxyEntity whose m_6162_ baby check is true. A null entity
 * returns at once.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.DiamondGalaxyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxydiamondentitytickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The discard runs only when the level is not client side, so the server does the removal
		// and the client is not left out of step.
		if ((entity instanceof DiamondGalaxyEntity && entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
