// Stand-in for the host class net.minecraft.world.entity.AgeableMob.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends Mob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

	/**
	 * Only stores the age; Minecraft also calls its age-boundary hook when the sign changes.
	 */
	public void m_146762_(int age) {
		this.age = age;
	}

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	public void m_6863_(boolean baby) {
		m_146762_(baby ? -24000 : 0);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (age < 0)
			age++;
		else if (age > 0)
			age--;
	}
}
