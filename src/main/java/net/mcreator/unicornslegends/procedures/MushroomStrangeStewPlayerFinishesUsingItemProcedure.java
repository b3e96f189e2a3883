/*
 * This gives a living entity a mob effect for 200 ticks (10 seconds at 20 ticks per second) at
 * amplifier 1, which is level II.
 */
package net.mcreator.unicornslegends.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomStrangeStewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when the level is not client side. Entities that are not living
		// are skipped.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 200, 1));
	}
}
