// Stand-in for the host class net.minecraft.client.player.LocalPlayer; in the one-process host the local player is also the server's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(ServerLevel level) {
		super(level);
	}

	/** Closes the open menu, and with it its screen. */
	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
