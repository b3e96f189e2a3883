/*
 * Defines twenty-five client-side key mappings. Each one turns changes in its key's down state
 * into a message that is sent to the server through UnicornsLegendsMod.PACKET_HANDLER and also
 * passed, with the value of Minecraft.m_91087_().f_91074_, to the static pressAction of the same
 * message class on the client. Fifteen mappings report both edges: keypress 0 on press, and
 * keypress 1 on release together with the held time in milliseconds, which is timed through a
 * per-mapping static LASTPRESS field. The other ten report only the press, always with duration 0.
 * registerKeyMappings hands every mapping to RegisterKeyMappingsEvent, and KeyEventListener calls
 * m_90859_ on each of them every client tick while f_91080_ is null.
 */
package net.mcreator.unicornslegends.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.network.BlueDownMessage;
import net.mcreator.unicornslegends.network.BlueupMessage;
import net.mcreator.unicornslegends.network.FlyingentitydownMessage;
import net.mcreator.unicornslegends.network.FlyingentityhorseupMessage;
import net.mcreator.unicornslegends.network.JumpKeyAlienArmorMessage;
import net.mcreator.unicornslegends.network.JumpKeyGalaxyArmorMessage;
import net.mcreator.unicornslegends.network.JumpKeyGalaxyMessage;
import net.mcreator.unicornslegends.network.JumpKeyKelpieLanternMessage;
import net.mcreator.unicornslegends.network.JumpKeyKelpieMessage;
import net.mcreator.unicornslegends.network.JumpKeyLavaDomesticatedMessage;
import net.mcreator.unicornslegends.network.JumpKeyMushroomMessage;
import net.mcreator.unicornslegends.network.JumpkeyalienMessage;
import net.mcreator.unicornslegends.network.JumpkeyarmorMessage;
import net.mcreator.unicornslegends.network.MasRapidoBlueMessage;
import net.mcreator.unicornslegends.network.MasRapidoNyanTeclaMessage;
import net.mcreator.unicornslegends.network.MasRapidoRedMessage;
import net.mcreator.unicornslegends.network.MasrapidopegasusMessage;
import net.mcreator.unicornslegends.network.MasrapidopegasuspinkMessage;
import net.mcreator.unicornslegends.network.MushroomBrownKeyMessage;
import net.mcreator.unicornslegends.network.NyanDownMessage;
import net.mcreator.unicornslegends.network.NyanFlyingUpMessage;
import net.mcreator.unicornslegends.network.PegasuspinkupMessage;
import net.mcreator.unicornslegends.network.PinkdownMessage;
import net.mcreator.unicornslegends.network.RedDownMessage;
import net.mcreator.unicornslegends.network.RedUpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus and only on the client distribution, which is where
 * RegisterKeyMappingsEvent is delivered. The nested KeyEventListener names no bus in its own
 * annotation, so it uses Forge's default bus, which carries tick events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornsLegendsModKeyMappings {
	/**
	 * Press-and-release mapping with default key space, in the category
	 * key.categories.unicorns_legends. The translation keys use the prefix unicorns__legends with
	 * a double underscore while the category uses a single one, so language entries must match
	 * each string exactly.
	 */
	public static final KeyMapping FLYINGENTITYHORSEUP = new KeyMapping("key.unicorns__legends.flyingentityhorseup", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		// Holds the state from the previous m_7249_ call and starts false, so the first true call
		// counts as a press. It is an instance field of the anonymous subclass, so each mapping
		// detects its own edges independently of the others.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A false-to-true change is a press. The message goes to the server first and is then
			// applied locally with the same keypress 0 and duration 0 values.
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FlyingentityhorseupMessage(keypress, duration));
				FlyingentityhorseupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				// Stored after both calls. The release branch subtracts it to get the held time.
				FLYINGENTITYHORSEUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				// Held time in milliseconds. For example, a press stored at 10,000 and a release
				// at 10,450 give duration 450. The long difference is narrowed to int before it is
				// sent.
				int duration = (int) (System.currentTimeMillis() - FLYINGENTITYHORSEUP_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FlyingentityhorseupMessage(keypress, duration));
				FlyingentityhorseupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			// Updated after the branches on every call, so the next call compares against this
			// one. If it were assigned before the comparisons, isDownOld would always equal isDown
			// and neither branch could ever run.
			isDownOld = isDown;
		}
	};
	/**
	 * Epoch-millisecond time of the last FLYINGENTITYHORSEUP press, 0 until the first one. The
	 * forward reference from the mapping above compiles because it is inside a method body, not an
	 * initializer.
	 */
	private static long FLYINGENTITYHORSEUP_LASTPRESS = 0;
	/**
	 * Same press-and-release pattern with default key R. It sends FlyingentitydownMessage and
	 * times the hold through FLYINGENTITYDOWN_LASTPRESS.
	 */
	public static final KeyMapping FLYINGENTITYDOWN = new KeyMapping("key.unicorns__legends.flyingentitydown", GLFW.GLFW_KEY_R,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FlyingentitydownMessage(keypress, duration));
				FlyingentitydownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				FLYINGENTITYDOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - FLYINGENTITYDOWN_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new FlyingentitydownMessage(keypress, duration));
				FlyingentitydownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Start time of the current FLYINGENTITYDOWN hold. Only the press branch writes it.
	 */
	private static long FLYINGENTITYDOWN_LASTPRESS = 0;
	/**
	 * Press-only mapping on space. It keeps no timestamp and has no release branch, so
	 * JumpkeyalienMessage only ever carries keypress 0 and duration 0.
	 */
	public static final KeyMapping JUMPKEYALIEN = new KeyMapping("key.unicorns__legends.jumpkeyalien", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the false-to-true edge sends anything. A release still updates isDownOld below,
			// which is what lets the next press be detected.
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpkeyalienMessage(keypress, duration));
				JumpkeyalienMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space, sending JumpKeyGalaxyMessage once per press and nothing on
	 * release.
	 */
	public static final KeyMapping JUMP_KEY_GALAXY = new KeyMapping("key.unicorns__legends.jump_key_galaxy", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyGalaxyMessage(keypress, duration));
				JumpKeyGalaxyMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space for JumpKeyGalaxyArmorMessage. Holding the key sends one
	 * message, not one per call.
	 */
	public static final KeyMapping JUMP_KEY_GALAXY_ARMOR = new KeyMapping("key.unicorns__legends.jump_key_galaxy_armor", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyGalaxyArmorMessage(keypress, duration));
				JumpKeyGalaxyArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping on W. The release message carries how long W was held, measured
	 * from MASRAPIDOPEGASUS_LASTPRESS.
	 */
	public static final KeyMapping MASRAPIDOPEGASUS = new KeyMapping("key.unicorns__legends.masrapidopegasus", GLFW.GLFW_KEY_W, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasrapidopegasusMessage(keypress, duration));
				MasrapidopegasusMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				MASRAPIDOPEGASUS_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				// If W is held for 2,000 ms, the release sends keypress 1 with duration 2000. A
				// quick tap of 30 ms sends 30.
				int duration = (int) (System.currentTimeMillis() - MASRAPIDOPEGASUS_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasrapidopegasusMessage(keypress, duration));
				MasrapidopegasusMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for MASRAPIDOPEGASUS, overwritten on each new press.
	 */
	private static long MASRAPIDOPEGASUS_LASTPRESS = 0;
	/**
	 * Press-only mapping on space that sends JumpkeyarmorMessage with keypress 0 and duration 0.
	 */
	public static final KeyMapping JUMPKEYARMOR = new KeyMapping("key.unicorns__legends.jumpkeyarmor", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpkeyarmorMessage(keypress, duration));
				JumpkeyarmorMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space that sends JumpKeyLavaDomesticatedMessage once for each
	 * false-to-true change.
	 */
	public static final KeyMapping JUMP_KEY_LAVA_DOMESTICATED = new KeyMapping("key.unicorns__legends.jump_key_lava_domesticated", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyLavaDomesticatedMessage(keypress, duration));
				JumpKeyLavaDomesticatedMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping on space for PegasuspinkupMessage, timed through
	 * PEGASUSPINKUP_LASTPRESS.
	 */
	public static final KeyMapping PEGASUSPINKUP = new KeyMapping("key.unicorns__legends.pegasuspinkup", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new PegasuspinkupMessage(keypress, duration));
				PegasuspinkupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				// Recorded only on press, so a later release measures from the most recent press
				// of this mapping alone.
				PEGASUSPINKUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - PEGASUSPINKUP_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new PegasuspinkupMessage(keypress, duration));
				PegasuspinkupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for PEGASUSPINKUP. It is separate from every other LASTPRESS field, so mappings
	 * sharing space do not disturb each other's timing.
	 */
	private static long PEGASUSPINKUP_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on R for PinkdownMessage.
	 */
	public static final KeyMapping PINKDOWN = new KeyMapping("key.unicorns__legends.pinkdown", GLFW.GLFW_KEY_R, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new PinkdownMessage(keypress, duration));
				PinkdownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				PINKDOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - PINKDOWN_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new PinkdownMessage(keypress, duration));
				PinkdownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for PINKDOWN, 0 until the first press.
	 */
	private static long PINKDOWN_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on W for MasrapidopegasuspinkMessage, timed through
	 * MASRAPIDOPEGASUSPINK_LASTPRESS.
	 */
	public static final KeyMapping MASRAPIDOPEGASUSPINK = new KeyMapping("key.unicorns__legends.masrapidopegasuspink", GLFW.GLFW_KEY_W,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasrapidopegasuspinkMessage(keypress, duration));
				MasrapidopegasuspinkMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				MASRAPIDOPEGASUSPINK_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - MASRAPIDOPEGASUSPINK_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasrapidopegasuspinkMessage(keypress, duration));
				MasrapidopegasuspinkMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for MASRAPIDOPEGASUSPINK.
	 */
	private static long MASRAPIDOPEGASUSPINK_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on space for BlueupMessage.
	 */
	public static final KeyMapping BLUEUP = new KeyMapping("key.unicorns__legends.blueup", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BlueupMessage(keypress, duration));
				BlueupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				BLUEUP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				// A press at 5,000 and a release at 5,800 give duration 800.
				int duration = (int) (System.currentTimeMillis() - BLUEUP_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BlueupMessage(keypress, duration));
				BlueupMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for BLUEUP.
	 */
	private static long BLUEUP_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on R for BlueDownMessage, timed through BLUE_DOWN_LASTPRESS.
	 */
	public static final KeyMapping BLUE_DOWN = new KeyMapping("key.unicorns__legends.blue_down", GLFW.GLFW_KEY_R, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BlueDownMessage(keypress, duration));
				BlueDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				BLUE_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - BLUE_DOWN_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new BlueDownMessage(keypress, duration));
				BlueDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for BLUE_DOWN.
	 */
	private static long BLUE_DOWN_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on W for MasRapidoBlueMessage.
	 */
	public static final KeyMapping MAS_RAPIDO_BLUE = new KeyMapping("key.unicorns__legends.mas_rapido_blue", GLFW.GLFW_KEY_W, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoBlueMessage(keypress, duration));
				MasRapidoBlueMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				MAS_RAPIDO_BLUE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - MAS_RAPIDO_BLUE_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoBlueMessage(keypress, duration));
				MasRapidoBlueMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for MAS_RAPIDO_BLUE.
	 */
	private static long MAS_RAPIDO_BLUE_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on space for RedUpMessage, timed through RED_UP_LASTPRESS.
	 */
	public static final KeyMapping RED_UP = new KeyMapping("key.unicorns__legends.red_up", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new RedUpMessage(keypress, duration));
				RedUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				RED_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - RED_UP_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new RedUpMessage(keypress, duration));
				RedUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for RED_UP.
	 */
	private static long RED_UP_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on R for RedDownMessage.
	 */
	public static final KeyMapping RED_DOWN = new KeyMapping("key.unicorns__legends.red_down", GLFW.GLFW_KEY_R, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new RedDownMessage(keypress, duration));
				RedDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				RED_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - RED_DOWN_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new RedDownMessage(keypress, duration));
				RedDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for RED_DOWN.
	 */
	private static long RED_DOWN_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on W for MasRapidoRedMessage, timed through
	 * MAS_RAPIDO_RED_LASTPRESS.
	 */
	public static final KeyMapping MAS_RAPIDO_RED = new KeyMapping("key.unicorns__legends.mas_rapido_red", GLFW.GLFW_KEY_W, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoRedMessage(keypress, duration));
				MasRapidoRedMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				MAS_RAPIDO_RED_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - MAS_RAPIDO_RED_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoRedMessage(keypress, duration));
				MasRapidoRedMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for MAS_RAPIDO_RED.
	 */
	private static long MAS_RAPIDO_RED_LASTPRESS = 0;
	/**
	 * Press-only mapping on space for JumpKeyAlienArmorMessage, with no timing field.
	 */
	public static final KeyMapping JUMP_KEY_ALIEN_ARMOR = new KeyMapping("key.unicorns__legends.jump_key_alien_armor", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyAlienArmorMessage(keypress, duration));
				JumpKeyAlienArmorMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-and-release mapping on space for NyanFlyingUpMessage, timed through
	 * NYAN_FLYING_UP_LASTPRESS.
	 */
	public static final KeyMapping NYAN_FLYING_UP = new KeyMapping("key.unicorns__legends.nyan_flying_up", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanFlyingUpMessage(keypress, duration));
				NyanFlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				NYAN_FLYING_UP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - NYAN_FLYING_UP_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanFlyingUpMessage(keypress, duration));
				NyanFlyingUpMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for NYAN_FLYING_UP.
	 */
	private static long NYAN_FLYING_UP_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on R for NyanDownMessage.
	 */
	public static final KeyMapping NYAN_DOWN = new KeyMapping("key.unicorns__legends.nyan_down", GLFW.GLFW_KEY_R, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanDownMessage(keypress, duration));
				NyanDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				NYAN_DOWN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - NYAN_DOWN_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new NyanDownMessage(keypress, duration));
				NyanDownMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for NYAN_DOWN.
	 */
	private static long NYAN_DOWN_LASTPRESS = 0;
	/**
	 * Press-and-release mapping on W for MasRapidoNyanTeclaMessage, timed through
	 * MAS_RAPIDO_NYAN_TECLA_LASTPRESS.
	 */
	public static final KeyMapping MAS_RAPIDO_NYAN_TECLA = new KeyMapping("key.unicorns__legends.mas_rapido_nyan_tecla", GLFW.GLFW_KEY_W, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoNyanTeclaMessage(keypress, duration));
				MasRapidoNyanTeclaMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
				MAS_RAPIDO_NYAN_TECLA_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int keypress = 1;
				int duration = (int) (System.currentTimeMillis() - MAS_RAPIDO_NYAN_TECLA_LASTPRESS);
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MasRapidoNyanTeclaMessage(keypress, duration));
				MasRapidoNyanTeclaMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press time for MAS_RAPIDO_NYAN_TECLA.
	 */
	private static long MAS_RAPIDO_NYAN_TECLA_LASTPRESS = 0;
	/**
	 * Press-only mapping on space for JumpKeyKelpieMessage.
	 */
	public static final KeyMapping JUMP_KEY_KELPIE = new KeyMapping("key.unicorns__legends.jump_key_kelpie", GLFW.GLFW_KEY_SPACE, "key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyKelpieMessage(keypress, duration));
				JumpKeyKelpieMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space for JumpKeyKelpieLanternMessage.
	 */
	public static final KeyMapping JUMP_KEY_KELPIE_LANTERN = new KeyMapping("key.unicorns__legends.jump_key_kelpie_lantern", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyKelpieLanternMessage(keypress, duration));
				JumpKeyKelpieLanternMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space for JumpKeyMushroomMessage.
	 */
	public static final KeyMapping JUMP_KEY_MUSHROOM = new KeyMapping("key.unicorns__legends.jump_key_mushroom", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new JumpKeyMushroomMessage(keypress, duration));
				JumpKeyMushroomMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Press-only mapping on space for MushroomBrownKeyMessage. It is the last of the twenty-five
	 * mappings.
	 */
	public static final KeyMapping MUSHROOM_BROWN_KEY = new KeyMapping("key.unicorns__legends.mushroom_brown_key", GLFW.GLFW_KEY_SPACE,
			"key.categories.unicorns_legends") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int keypress = 0;
				int duration = 0;
				UnicornsLegendsMod.PACKET_HANDLER.sendToServer(new MushroomBrownKeyMessage(keypress, duration));
				MushroomBrownKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, keypress, duration);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Registers all twenty-five mappings in declaration order. This list and the one in
	 * onClientTick are kept by hand, so a new mapping must be added to both.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FLYINGENTITYHORSEUP);
		event.register(FLYINGENTITYDOWN);
		event.register(JUMPKEYALIEN);
		event.register(JUMP_KEY_GALAXY);
		event.register(JUMP_KEY_GALAXY_ARMOR);
		event.register(MASRAPIDOPEGASUS);
		event.register(JUMPKEYARMOR);
		event.register(JUMP_KEY_LAVA_DOMESTICATED);
		event.register(PEGASUSPINKUP);
		event.register(PINKDOWN);
		event.register(MASRAPIDOPEGASUSPINK);
		event.register(BLUEUP);
		event.register(BLUE_DOWN);
		event.register(MAS_RAPIDO_BLUE);
		event.register(RED_UP);
		event.register(RED_DOWN);
		event.register(MAS_RAPIDO_RED);
		event.register(JUMP_KEY_ALIEN_ARMOR);
		event.register(NYAN_FLYING_UP);
		event.register(NYAN_DOWN);
		event.register(MAS_RAPIDO_NYAN_TECLA);
		event.register(JUMP_KEY_KELPIE);
		event.register(JUMP_KEY_KELPIE_LANTERN);
		event.register(JUMP_KEY_MUSHROOM);
		event.register(MUSHROOM_BROWN_KEY);
	}

	/**
	 * Client-only listener on the default bus that visits every mapping on each client tick.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while f_91080_ is null; otherwise no mapping is visited that tick. The
			// event phase is not checked, so the body runs for both the start and end phases of
			// each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// m_90859_ is called once per mapping, in the same order as registration, and each
				// return value is discarded.
				FLYINGENTITYHORSEUP.m_90859_();
				FLYINGENTITYDOWN.m_90859_();
				JUMPKEYALIEN.m_90859_();
				JUMP_KEY_GALAXY.m_90859_();
				JUMP_KEY_GALAXY_ARMOR.m_90859_();
				MASRAPIDOPEGASUS.m_90859_();
				JUMPKEYARMOR.m_90859_();
				JUMP_KEY_LAVA_DOMESTICATED.m_90859_();
				PEGASUSPINKUP.m_90859_();
				PINKDOWN.m_90859_();
				MASRAPIDOPEGASUSPINK.m_90859_();
				BLUEUP.m_90859_();
				BLUE_DOWN.m_90859_();
				MAS_RAPIDO_BLUE.m_90859_();
				RED_UP.m_90859_();
				RED_DOWN.m_90859_();
				MAS_RAPIDO_RED.m_90859_();
				JUMP_KEY_ALIEN_ARMOR.m_90859_();
				NYAN_FLYING_UP.m_90859_();
				NYAN_DOWN.m_90859_();
				MAS_RAPIDO_NYAN_TECLA.m_90859_();
				JUMP_KEY_KELPIE.m_90859_();
				JUMP_KEY_KELPIE_LANTERN.m_90859_();
				JUMP_KEY_MUSHROOM.m_90859_();
				MUSHROOM_BROWN_KEY.m_90859_();
			}
		}
	}
}
