/*
 * Checks two effects of loading the mod through Main.start(): that the registries hold its named
 * sound, particle and painting entries, and that UnicornsLegendsMod.queueServerWork runs each
 * queued task once, on the server tick its delay names. Each test begins from a fresh Main.start()
 * in the BeforeEach method.
 */
package net.mcreator.unicornslegends;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

class UnicornsLegendsModTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void loadingRegistersSoundsParticlesAndPaintings() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unicorns__legends:aliensong")));
		assertInstanceOf(SimpleParticleType.class, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("unicorns__legends:rainbow_particles")));
		PaintingVariant moon = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("unicorns__legends:a_beautiful_moon"));
		// The painting must report 64 from both m_218908_ and m_218909_; a missing entry fails
		// here with a NullPointerException rather than an assertion.
		assertEquals(64, moon.m_218908_());
		assertEquals(64, moon.m_218909_());
	}

	@Test
	void queuedWorkRunsOnceAfterItsDelay() {
		AtomicInteger three = new AtomicInteger();
		AtomicInteger five = new AtomicInteger();
		UnicornsLegendsMod.queueServerWork(3, three::incrementAndGet);
		UnicornsLegendsMod.queueServerWork(5, five::incrementAndGet);
		// Trace: the task with delay 3 has not run after 2 ticks and runs on the third, and the 10
		// extra ticks show that neither task runs a second time.
		Main.tickServer(2);
		assertEquals(0, three.get());
		Main.tickServer(1);
		assertEquals(1, three.get());
		assertEquals(0, five.get());
		Main.tickServer(10);
		assertEquals(1, three.get());
		assertEquals(1, five.get());
	}
}
