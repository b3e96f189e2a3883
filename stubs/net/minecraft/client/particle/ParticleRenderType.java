// Stand-in for the host class net.minecraft.client.particle.ParticleRenderType: the sheet a particle is drawn on (nothing is drawn here).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
