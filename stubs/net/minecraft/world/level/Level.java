// Stand-in for the host class net.minecraft.world.level.Level: holds its entities and the time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;

	@Override
	public boolean m_5776_() {
		return false;
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}
}
