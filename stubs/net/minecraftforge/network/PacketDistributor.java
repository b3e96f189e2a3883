// Stand-in for the host class net.minecraftforge.network.PacketDistributor: decides which clients get a packet (in the one-process host, whether the local client does).
package net.minecraftforge.network;

import java.util.function.BiPredicate;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((player, client) -> client == player);
	public static final PacketDistributor<ResourceKey<Level>> DIMENSION = new PacketDistributor<>((dimension, client) -> client.m_9236_().m_46472_().equals(dimension));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((none, client) -> true);
	private final BiPredicate<T, Player> reaches;

	private PacketDistributor(BiPredicate<T, Player> reaches) {
		this.reaches = reaches;
	}

	public PacketTarget with(Supplier<T> input) {
		// Read once here; Forge calls the supplier at each send.
		T value = input.get();
		return new PacketTarget(client -> reaches.test(value, client));
	}

	public PacketTarget noArg() {
		return new PacketTarget(client -> reaches.test(null, client));
	}

	public static class PacketTarget {
		/** Whether the client playing as the given player gets the packet. */
		public final Predicate<Player> reaches;

		PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}
	}
}
