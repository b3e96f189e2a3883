/*
 * Creates rainbow_particles particles on the client. The static provider method wraps a sprite set
 * in a provider, whose m_6966_ builds each particle from the given position, speeds and that
 * sprite set. The constructor copies the speeds into fields and passes the sprite set to
 * m_108339_. All instances report one fixed render type.
 */
package net.mcreator.unicornslegends.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The rainbow_particles particle, drawn with a sprite from the sprite set the client loads for it.
 */
@OnlyIn(Dist.CLIENT)
public class RainbowParticlesParticle extends TextureSheetParticle {
	/**
	 * Factory for the provider, so callers only need the sprite set.
	 */
	public static RainbowParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new RainbowParticlesParticleProvider(spriteSet);
	}

	public static class RainbowParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Kept for the provider's lifetime and handed to every particle it builds.
		 */
		private final SpriteSet spriteSet;

		public RainbowParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored. Position and speed values are forwarded
		 * unchanged, together with the stored sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RainbowParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RainbowParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call receives only a position, so the three speed arguments are assigned to
		// fields afterwards.
		super(world, x, y, z);
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs after the speeds are stored, with the provider's sprite set.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same constant is returned for every particle.
		return ParticleRenderType.f_107431_;
	}
}
