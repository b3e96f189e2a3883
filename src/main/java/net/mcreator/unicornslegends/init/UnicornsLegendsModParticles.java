/*
 * On the client only, binds a sprite-based provider to each of the three particle types when Forge
 * requests particle providers.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.client.particle.CocoaparticlesParticle;
import net.mcreator.unicornslegends.client.particle.HeartPowderParticle;
import net.mcreator.unicornslegends.client.particle.RainbowParticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornsLegendsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider method must take the SpriteSet loaded for the type and return a
		// ParticleProvider. The get() call works because the types are already registered by this
		// event.
		event.registerSpriteSet(UnicornsLegendsModParticleTypes.HEART_POWDER.get(), HeartPowderParticle::provider);
		event.registerSpriteSet(UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get(), RainbowParticlesParticle::provider);
		event.registerSpriteSet(UnicornsLegendsModParticleTypes.COCOAPARTICLES.get(), CocoaparticlesParticle::provider);
	}
}
