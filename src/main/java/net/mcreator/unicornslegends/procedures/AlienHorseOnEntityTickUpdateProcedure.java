/*
 * Tick hook that discards an AlienHorseDomesticatedEntity when its m_6162_() check holds. Removal
 * happens only where m_9236_().m_5776_() is false, and other entity types are left alone.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienHorseDomesticatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlienHorseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlienHorseDomesticatedEntity && entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
