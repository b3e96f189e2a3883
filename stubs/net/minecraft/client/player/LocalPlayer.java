// Stand-in for the host class net.minecraft.client.player.LocalPlayer; in the one-process host the local player is also the server's player.
package net.minecraft.client.player;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}
}
