// Stand-in for the host class net.minecraft.client.multiplayer.ClientLevel; the one-process host has no separate client level, so it is only named as a type.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public abstract class ClientLevel extends Level {
}
