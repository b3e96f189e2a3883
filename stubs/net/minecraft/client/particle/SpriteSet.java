// Stand-in for the host class net.minecraft.client.particle.SpriteSet (the sprites are art and not loaded).
package net.minecraft.client.particle;

public interface SpriteSet {
}
