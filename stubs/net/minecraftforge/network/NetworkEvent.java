// Stand-in for the host class net.minecraftforge.network.NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final ServerPlayer sender;
		private NetworkDirection direction = NetworkDirection.PLAY_TO_SERVER;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public Context(NetworkDirection direction) {
			this((ServerPlayer) null);
			this.direction = direction;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// Runs at once; Forge hands it to the main thread.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		/**
		 * Ignored; Forge records the flag.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
