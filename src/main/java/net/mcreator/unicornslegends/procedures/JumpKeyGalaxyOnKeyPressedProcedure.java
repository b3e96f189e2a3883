package net.mcreator.unicornslegends.procedures;

import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class JumpKeyGalaxyOnKeyPressedProcedure {
	/**
	 * Makes the ridden domesticated galaxy horse jump: its vertical speed becomes 0.8, the jump its
	 * kind's GUI names, and its horizontal motion is kept.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other vehicle, or none at all, is ignored. The vertical speed is replaced, not
		// added, so (0.3, -0.1, 0.2) becomes (0.3, 0.8, 0.2).
		if ((entity.m_20202_()) instanceof GalaxyDomesticatedEntity) {
			(entity.m_20202_()).m_20256_(new Vec3(((entity.m_20202_()).m_20184_().m_7096_()), 0.8, ((entity.m_20202_()).m_20184_().m_7094_())));
		}
	}
}
