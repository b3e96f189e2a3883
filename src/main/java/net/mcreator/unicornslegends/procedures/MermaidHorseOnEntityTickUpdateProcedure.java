/*
 * Each tick, this sets the entity's vertical speed while it is in water, then removes it if it is
 * a baby MermaidHorseDomesticatedEntity on the non-client side. Horizontal speed is carried over
 * unchanged in both water cases.
 */
package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.MermaidHorseDomesticatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class MermaidHorseOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double underwater = 0;
		double undertot = 0;
		// With a passenger aboard, vertical speed is the first passenger's pitch times -0.01. For
		// example, a pitch of 30 gives -0.3, so looking down sinks the entity and looking up
		// raises it.
		if (entity.m_20069_() && entity.m_20160_()) {
			{
				Entity _ent = entity;
				_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_146895_().m_146909_() * -0.01, entity.m_20184_().m_7094_()));
			}
		} else if (entity.m_20069_()) {
			{
				Entity _ent = entity;
				// With no passenger, a fixed 0.05 upward speed is set each tick while the entity
				// is in water.
				_ent.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.05, entity.m_20184_().m_7094_()));
			}
		}
		// This check runs after the movement update, whether or not the entity is in water.
		if ((entity instanceof MermaidHorseDomesticatedEntity && entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
