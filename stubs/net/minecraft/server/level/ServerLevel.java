// Stand-in for the host class net.minecraft.server.level.ServerLevel: ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	/** Particles sent to the clients, in order: a record a test can read. */
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count, double speed) {
	}

	/**
	 * Records the call and always returns 1, dropping the spread arguments; Minecraft sends to
	 * each player in range and returns how many it reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count, speed));
		return 1;
	}

	/** Sounds played to the players, in order: a record a test can read. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source, float volume, float pitch) {
	}

	/**
	 * Ignores the player argument, which Minecraft leaves out of those who hear the sound.
	 */
	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, pos, source, volume, pitch));
	}

	/** The world's data registries, by registry key: the damage types the game defines, each held once. */
	private final Map<ResourceKey<?>, Map<ResourceKey<?>, Holder<?>>> registries = Map.of(Registries.f_268580_, Map.of(DamageTypes.f_268433_, Holder.m_205709_(new DamageType())));

	/**
	 * Only the damage-type registry with its one entry exists here, and an unknown registry or key
	 * throws a NullPointerException.
	 */
	@Override
	public RegistryAccess m_9598_() {
		return new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				Map<ResourceKey<?>, Holder<?>> entries = Objects.requireNonNull(registries.get(key), () -> "Missing registry " + key);
				return entry -> (Holder<E>) Objects.requireNonNull(entries.get(entry), () -> "Missing key " + entry);
			}
		};
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void m_8615_(long time) {
		this.dayTime = time;
	}

	public void tick() {
		dayTime++;
		gameTime++;
		for (BlockTick due : blockTicks.stream().filter(t -> t.due() <= gameTime).toList()) {
			blockTicks.remove(due);
			BlockState state = m_8055_(due.pos());
			if (state.m_60734_() == due.block())
				state.m_60734_().m_213897_(state, this, due.pos(), RandomSource.m_216327_());
		}
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}

	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}
}
