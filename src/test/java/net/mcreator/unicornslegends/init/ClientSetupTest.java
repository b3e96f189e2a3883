/*
 * Checks the client registrations collected in ModLoader: a renderer for every entity type, the
 * scale each renderer applies to its model, the laser's model part offset, and a provider for each
 * particle type. draw runs an entity through its registered renderer with a recording PoseStack
 * and returns the transforms it applied, so these assertions compare the exact transform text.
 */
package net.mcreator.unicornslegends.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unicornslegends.client.particle.CocoaparticlesParticle;
import net.mcreator.unicornslegends.client.particle.HeartPowderParticle;
import net.mcreator.unicornslegends.client.particle.RainbowParticlesParticle;
import net.mcreator.unicornslegends.entity.UnicornBlueEntity;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ClientSetupTest {
	private Level level;

	@BeforeEach
	void start() {
		Main.start();
		// Entities below are created in this level but not added to it; m_20615_ only constructs
		// them.
		level = Main.server.m_129783_();
	}

	/** Draws the entity through its registered renderer and returns the transforms applied to the pose. */
	@SuppressWarnings("unchecked")
	private static List<String> draw(Entity entity) {
		// A new pose per call keeps each returned list limited to one draw. The buffer source
		// gives null for every render type, so only pose transforms are observed.
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) ModLoader.entityRenderers.get(entity.m_6095_())).m_7392_(entity, 0, 0, pose, type -> null, 0);
		return pose.applied;
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// The registry holds 70 types in total. The loop then names the first type that lacks a
		// renderer.
		assertEquals(70, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			assertNotNull(ModLoader.entityRenderers.get(type), type.toString());
	}

	@Test
	void renderersScaleTheModelByTheirProcedure() {
		UnicornBlueEntity unicorn = UnicornsLegendsModEntities.UNICORN_BLUE.get().m_20615_(level);
		// The same unicorn is drawn at full scale and then at 0.5 after m_6863_(true), so the
		// renderer reads the entity's state on each draw.
		assertEquals(List.of("scale 1.0 1.0 1.0"), draw(unicorn));
		unicorn.m_6863_(true);
		assertEquals(List.of("scale 0.5 0.5 0.5"), draw(unicorn));
		// Each renderer has its own factor, here 0.8 for powder and 0.5 for the purple gnome.
		assertEquals(List.of("scale 0.8 0.8 0.8"), draw(UnicornsLegendsModEntities.POWDER.get().m_20615_(level)));
		assertEquals(List.of("scale 0.5 0.5 0.5"), draw(UnicornsLegendsModEntities.GNOME_PURPLE.get().m_20615_(level)));
	}

	/**
	 * Dividing the floats by 16 yields the same float text the stub records, so the string
	 * comparison is exact.
	 */
	@Test
	void lasersRendererDrawsTheBakedModellaser() {
		// Modellaser's "group" part, moved by its part pose (in sixteenths of a block).
		assertEquals(List.of("translate " + -1.4F / 16 + " " + 17.55F / 16 + " " + -0.8F / 16), draw(UnicornsLegendsModEntities.LASERS_PROJECTILE.get().m_20615_(level)));
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		// Each particle type must map to the provider class nested in its own particle class, not
		// just to any provider.
		assertInstanceOf(HeartPowderParticle.HeartPowderParticleProvider.class, ModLoader.particleProviders.get(UnicornsLegendsModParticleTypes.HEART_POWDER.get()));
		assertInstanceOf(RainbowParticlesParticle.RainbowParticlesParticleProvider.class, ModLoader.particleProviders.get(UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()));
		assertInstanceOf(CocoaparticlesParticle.CocoaparticlesParticleProvider.class, ModLoader.particleProviders.get(UnicornsLegendsModParticleTypes.COCOAPARTICLES.get()));
	}
}
