// Stand-in for the host class net.minecraft.world.level.Level: holds its entities and the time of day.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

	/** The only dimension of the one-level host. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}
}
