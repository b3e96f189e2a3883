/*
 * Drives the mod's key mappings through Main.pressKey while the client player rides a summoned
 * mount, and checks the mount's vertical motion, its position, its persistent data and the shared
 * logicacaballo flag. The ride helper summons a fresh mount at (0, 64, 0) and mounts the player,
 * so loops switch mounts without any cleanup. Keys are released at the end of each case so later
 * mounts and tests start with nothing held. The last test also pins down that holding or
 * re-releasing a key sends one press and one release only.
 */
package net.mcreator.unicornslegends.init;

import static net.mcreator.unicornslegends.init.UnicornsLegendsModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_R;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_SPACE;
import static org.lwjgl.glfw.GLFW.GLFW_KEY_W;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class UnicornsLegendsModKeyMappingsTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	/**
	 * Every call summons a new mount; earlier mounts stay in the level, but the player rides only
	 * the latest one.
	 */
	private static Entity ride(RegistryObject<? extends EntityType<?>> type) {
		Entity mount = type.get().m_262496_(Main.server.m_129783_(), new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		Minecraft.m_91087_().f_91074_.m_20329_(mount);
		return mount;
	}

	@Test
	void spaceClimbsAndRSinksWhileRidingAFlyingMount() {
		for (var type : List.of(VEGETINIUM_SADDLE, VEGETINIUMARMORDIAMOND_2, RED_PEGASUS_DOMESTICATED, RED_PEGASUS_ARMOR, BLUE_PEGASUS_DOMESTICATED,
				BLUE_PEGASUS_ARMOR, PINK_PEGASUS_DOMESTICATED, PINK_PEGASUS_ARMOR, NYAN_HORSE_DOMESTICATED)) {
			Entity mount = ride(type);
			// After two ticks with space held, the motion is 0.5 up and Y is 65, which is 64 plus
			// 0.5 for each tick.
			Main.pressKey(GLFW_KEY_SPACE, true);
			Main.tickServer(2);
			assertEquals(0.5, mount.m_20184_().f_82480_, type.getId().toString());
			assertEquals(65, mount.m_20186_(), 1e-9);
			Main.pressKey(GLFW_KEY_SPACE, false);
			// Motion is zeroed so that the 0 checked next shows the release stopped the climb,
			// rather than leftover motion.
			mount.m_20334_(0, 0, 0);
			Main.tickServer(1);
			assertEquals(0, mount.m_20184_().f_82480_);
			// R pushes the other way, to -0.5 after one tick.
			Main.pressKey(GLFW_KEY_R, true);
			Main.tickServer(1);
			assertEquals(-0.5, mount.m_20184_().f_82480_);
			Main.pressKey(GLFW_KEY_R, false);
		}
	}

	@Test
	void wSetsTheFasterFlagUntilReleased() {
		ride(RED_PEGASUS_DOMESTICATED);
		Main.pressKey(GLFW_KEY_W, true);
		assertTrue(MapVariables.get(Main.server.m_129783_()).logicacaballo);
		Main.pressKey(GLFW_KEY_W, false);
		assertFalse(MapVariables.get(Main.server.m_129783_()).logicacaballo);
	}

	@Test
	void jumpKeysLaunchTheirMount() {
		// Jump strength per mount: 1.4, 0.8 or 2.0. Map.of has no fixed order, which is fine
		// because each entry rides its own fresh mount.
		Map<RegistryObject<? extends EntityType<?>>, Double> jumps = Map.of(ALIEN_HORSE_DOMESTICATED, 1.4, ALIEN_HORSE_ARMOR, 1.4, GALAXY_DOMESTICATED, 0.8,
				DIAMOND_GALAXY, 0.8, LAVAHORSESHADOWARMOR, 2.0, LAVA_HORSE_DOMESTICATED, 2.0, KELPIE_DOMESTICATED, 1.4, KELPIE_LANTERN, 1.4, MUSH_RED_SADDLE, 1.4,
				MUSH_BROWN_SADDLE, 1.4);
		jumps.forEach((type, jump) -> {
			Entity mount = ride(type);
			// A horizontal motion is preset to show that the jump replaces only the vertical part.
			mount.m_20334_(0.1, 0, 0.2);
			Main.pressKey(GLFW_KEY_SPACE, true);
			// No tick runs between press and release, so the launch happens while the key is
			// handled.
			Main.pressKey(GLFW_KEY_SPACE, false);
			assertEquals(jump, mount.m_20184_().f_82480_, type.getId().toString());
			// The z motion keeps its preset 0.2.
			assertEquals(0.2, mount.m_20184_().f_82481_);
		});
	}

	@Test
	void keysMoveNothingWhenRidingNothingOrAnotherKind() {
		Entity player = Minecraft.m_91087_().f_91074_;
		// First space is pressed with no mount at all; the player's motion is checked after the
		// second attempt too.
		Main.pressKey(GLFW_KEY_SPACE, true);
		Main.tickServer(1);
		Main.pressKey(GLFW_KEY_SPACE, false);
		// VEGETINIUM_PEGASUS is not among the kinds the keys act on.
		Entity wild = ride(VEGETINIUM_PEGASUS);
		Main.pressKey(GLFW_KEY_SPACE, true);
		Main.pressKey(GLFW_KEY_R, true);
		Main.tickServer(1);
		assertEquals(0, player.m_20184_().f_82480_);
		assertEquals(0, wild.m_20184_().f_82480_);
		// The mount stays at its spawn height of 64, and neither movement value in its persistent
		// data is written.
		assertEquals(64, wild.m_20186_());
		assertEquals(0, wild.getPersistentData().m_128459_("VerticalMovement"));
		assertEquals(0, wild.getPersistentData().m_128459_("VerticalMovement2"));
		Main.pressKey(GLFW_KEY_SPACE, false);
		Main.pressKey(GLFW_KEY_R, false);
	}

	@Test
	void allMappingsAreRegisteredAndAHeldKeySendsOnePressAndOneRelease() {
		// Counts distinct names with the mod's prefix, so a name registered twice counts once.
		assertEquals(25, ModLoader.keyMappings.stream().map(KeyMapping::m_90860_).filter(name -> name.startsWith("key.unicorns__legends.")).distinct().count());
		Entity mount = ride(VEGETINIUM_SADDLE);
		Main.pressKey(GLFW_KEY_SPACE, true);
		// The first press already acted, so the value is reset to 0 to catch any further press.
		mount.getPersistentData().m_128347_("VerticalMovement", 0);
		for (int i = 0; i < 5; i++) {
			// Pressing an already-held key again, plus ticking, must not act again; the value
			// stays 0.
			Main.pressKey(GLFW_KEY_SPACE, true);
			Main.tickClient();
		}
		assertEquals(0, mount.getPersistentData().m_128459_("VerticalMovement"));
		Main.pressKey(GLFW_KEY_SPACE, false);
		// Likewise, a second release after the first must not act again, so the 1 written here
		// survives.
		mount.getPersistentData().m_128347_("VerticalMovement", 1);
		Main.pressKey(GLFW_KEY_SPACE, false);
		Main.tickClient();
		assertEquals(1, mount.getPersistentData().m_128459_("VerticalMovement"));
	}
}
