/*
 * Each tick, this removes a GalaxyDomesticatedEntity whose m_6162_ baby check is true. A null
 * entity returns at once.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GalaxydomesticatedupdateentityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The removal is limited to the non-client side, so only the server discards the entity.
		if ((entity instanceof GalaxyDomesticatedEntity && entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
