package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpKeyAlienArmorOnKeyPressedProcedure {
	/**
	 * Makes the ridden armoured alien horse jump: its vertical speed becomes 1.4, the jump its
	 * kind's GUI names, and its horizontal motion is kept.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// Only Y is replaced: motion (0.3, -0.1, 0.2) becomes (0.3, 1.4, 0.2). Any other
		// m_20202_() type, or null, does nothing.
		if ((entity.m_20202_()) instanceof AlienHorseArmorEntity) {
			(entity.m_20202_()).m_20256_(new Vec3(((entity.m_20202_()).m_20184_().m_7096_()), 1.4, ((entity.m_20202_()).m_20184_().m_7094_())));
		}
	}
}
