// Stand-in for the host class net.minecraft.client.particle.TextureSheetParticle: a particle drawn with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	private SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
