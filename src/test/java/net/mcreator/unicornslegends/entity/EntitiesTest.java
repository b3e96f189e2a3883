/*
 * Spawns the mod's entities in the server's level and checks registration, attributes and per-tick
 * behaviour: flying mounts driven by a persistent-data key, removal rules for babies and
 * short-lived entities, firefly removal by time of day, a ridden mermaid horse in water, and the
 * animation a hurt vegetinium pegasus plays. The spawn helper summons at (0, 64, 0), which the
 * position checks below rely on.
 */
package net.mcreator.unicornslegends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.mcreator.unicornslegends.init.UnicornsLegendsModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.core.animation.AnimationController;

class EntitiesTest {
	private ServerLevel level;

	@BeforeEach
	void start() {
		Main.start();
		level = Main.server.m_129783_();
	}

	private <T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void everyTypeIsRegisteredAndEveryMobHasAttributes() {
		// The count of 70 covers every entry in the entity registry; each must resolve to the same
		// object through ForgeRegistries, and default attributes must exist exactly when a freshly
		// created instance is a LivingEntity.
		assertEquals(70, UnicornsLegendsModEntities.REGISTRY.getEntries().size());
		for (RegistryObject<EntityType<?>> entry : UnicornsLegendsModEntities.REGISTRY.getEntries()) {
			assertEquals(entry.get(), ForgeRegistries.ENTITY_TYPES.getValue(entry.getId()));
			boolean mob = entry.get().m_20615_(level) instanceof LivingEntity;
			assertEquals(mob, DefaultAttributes.m_22301_(entry.get()), entry.getId().toString());
		}
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("unicorns__legends:nokakao")) != null);
	}

	@Test
	void flyingMountsFollowTheirVerticalMovementKey() {
		Map<RegistryObject<? extends EntityType<? extends Entity>>, String> mounts = Map.of(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED, "VerticalMovement2",
				UnicornsLegendsModEntities.BLUE_PEGASUS_ARMOR, "VerticalMovement2", UnicornsLegendsModEntities.VEGETINIUM_SADDLE, "VerticalMovement",
				UnicornsLegendsModEntities.NYAN_HORSE_DOMESTICATED, "VerticalMovement");
		// Map.of gives no iteration order, so each mount's case is self-contained: it spawns its
		// own mount, and clearing sentParticles limits the particle count to the next tick only.
		mounts.forEach((type, key) -> {
			Entity mount = type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
			mount.getPersistentData().m_128347_(key, 1);
			level.sentParticles.clear();
			Main.tickServer(1);
			// With the key at 1, one tick gives vertical speed 0.5 and moves the mount from y 64
			// to 64.5; with -1 the speed is -0.5; with 0 the speed of 0.2 set by m_20334_ is left
			// as it is.
			assertEquals(0.5, mount.m_20184_().f_82480_, key);
			assertEquals(64.5, mount.m_20186_(), 1e-9);
			assertEquals(1, level.sentParticles.stream().filter(p -> p.type() == UnicornsLegendsModParticleTypes.RAINBOW_PARTICLES.get()).count());
			mount.getPersistentData().m_128347_(key, -1);
			Main.tickServer(1);
			assertEquals(-0.5, mount.m_20184_().f_82480_);
			mount.getPersistentData().m_128347_(key, 0);
			mount.m_20334_(0, 0.2, 0);
			Main.tickServer(1);
			assertEquals(0.2, mount.m_20184_().f_82480_);
			mount.m_146870_();
		});
	}

	@Test
	void babiesOfDomesticatedKindsAreRemovedButWildBabiesStay() {
		AgeableMob tame = spawn(UnicornsLegendsModEntities.RED_PEGASUS_DOMESTICATED);
		AgeableMob wild = spawn(UnicornsLegendsModEntities.RED_PEGASUS);
		// m_6863_(true) is applied to both; one tick later m_213877_ must be true only for the
		// domesticated kind.
		tame.m_6863_(true);
		wild.m_6863_(true);
		Main.tickServer(1);
		assertTrue(tame.m_213877_());
		assertFalse(wild.m_213877_());
	}

	@Test
	void cocoaAndPowderLeaveSoonAfterSpawning() {
		Entity cocoa = spawn(UnicornsLegendsModEntities.COCOA);
		Entity powder = spawn(UnicornsLegendsModEntities.POWDER);
		// Powder is gone within 28 ticks; cocoa is still present at tick 29 and gone at tick 30.
		Main.tickServer(28);
		assertTrue(powder.m_213877_());
		Main.tickServer(1);
		assertFalse(cocoa.m_213877_());
		Main.tickServer(1);
		assertTrue(cocoa.m_213877_());
	}

	@Test
	void greenFirefliesLeaveByDayAndStayAtNight() {
		// The test treats time 14000 as night and 1000 as day: the firefly stays through a night
		// tick and is gone after one tick at 1000.
		level.m_8615_(14000);
		Entity night = spawn(UnicornsLegendsModEntities.FIREFLIE_GREEN);
		Main.tickServer(1);
		assertFalse(night.m_213877_());
		level.m_8615_(1000);
		Main.tickServer(1);
		assertTrue(night.m_213877_());
	}

	@Test
	void riddenMermaidHorseInWaterFollowsTheRidersPitch() {
		Entity horse = spawn(UnicornsLegendsModEntities.MERMAID_HORSE);
		// Water is placed at the horse's spawn position before the local player mounts it with
		// pitch 30, after which one tick must give vertical speed -0.3.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		Minecraft.m_91087_().f_91074_.m_20329_(horse);
		Minecraft.m_91087_().f_91074_.m_146926_(30);
		Main.tickServer(1);
		assertEquals(-0.3, horse.m_20184_().f_82480_, 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	void hurtingAVegetiniumPegasusPlaysAnimationOne() {
		VegetiniumPegasusEntity pegasus = spawn(UnicornsLegendsModEntities.VEGETINIUM_PEGASUS);
		pegasus.m_6469_(new DamageSource(Holder.m_205709_(new DamageType()), Minecraft.m_91087_().f_91074_, Minecraft.m_91087_().f_91074_), 1);
		AnimationController<VegetiniumPegasusEntity> controller = pegasus.getAnimatableInstanceCache().<VegetiniumPegasusEntity>getManagerForId(pegasus.m_19879_()).getAnimationControllers()
				.get("procedure");
		((EntityRenderer<VegetiniumPegasusEntity>) ModLoader.entityRenderers.get(pegasus.m_6095_())).m_7392_(pegasus, 0, 0, new PoseStack(), type -> null, 0);
		assertEquals("1", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
	}
}
