/*
 * Discards an AlienHorseArmorEntity whose m_6162_() check holds, only where m_9236_().m_5776_() is
 * false; other entities are left alone.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DesaparecerarmorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AlienHorseArmorEntity && entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
