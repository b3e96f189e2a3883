/*
 * Registers three simple particle types under unicorns__legends; the client binds their visuals in
 * UnicornsLegendsModParticles.
 */
package net.mcreator.unicornslegends.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornsLegendsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "unicorns__legends");
	/**
	 * The true flag overrides the particle limiter, so this type ignores the distance cull and
	 * reduced particle settings; RAINBOW_PARTICLES passes false.
	 */
	public static final RegistryObject<SimpleParticleType> HEART_POWDER = REGISTRY.register("heart_powder", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RAINBOW_PARTICLES = REGISTRY.register("rainbow_particles", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> COCOAPARTICLES = REGISTRY.register("cocoaparticles", () -> new SimpleParticleType(true));
}
