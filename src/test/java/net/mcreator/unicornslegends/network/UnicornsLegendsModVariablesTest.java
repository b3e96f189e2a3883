/*
 * Tests the mod's saved and synced variables. MapVariables' logicacaballo is set and cleared by
 * the key procedures and mirrored into a separate client-side copy. WorldVariables' contadorbloque
 * is driven by the terrarium tick procedure and mirrored the same way. Both come back after
 * Main.saveAndLoad. A player capability flag, hasblue, must survive both a respawn and a save.
 */
package net.mcreator.unicornslegends.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables.MapVariables;
import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables.WorldVariables;
import net.mcreator.unicornslegends.procedures.FireflyTerrariumlightblueUpdateTickProcedure;
import net.mcreator.unicornslegends.procedures.MasrapidopegasusOnKeyReleasedProcedure;
import net.mcreator.unicornslegends.procedures.MoveKeyPressBlueProcedure;
import net.mcreator.unicornslegends.procedures.PblueGuiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

class UnicornsLegendsModVariablesTest {
	@BeforeEach
	void start() {
		Main.start();
	}

	@Test
	void moveKeyFlagIsSharedAndFollowedByTheClient() {
		ServerLevel level = Main.server.m_129783_();
		MoveKeyPressBlueProcedure.execute(level);
		assertTrue(MapVariables.get(level).logicacaballo);
		assertTrue(MapVariables.clientSide.logicacaballo);
		// The two copies are distinct objects, so matching values show syncing, not a shared
		// instance.
		assertNotSame(MapVariables.get(level), MapVariables.clientSide);
		MasrapidopegasusOnKeyReleasedProcedure.execute(level);
		assertFalse(MapVariables.get(level).logicacaballo);
		assertFalse(MapVariables.clientSide.logicacaballo);
	}

	@Test
	void counterAndFlagComeBackFromASave() {
		ServerLevel level = Main.server.m_129783_();
		// The counter starts at 0. The first tick sets it to 60, and the next takes one off to 59.
		assertEquals(0, WorldVariables.get(level).contadorbloque);
		FireflyTerrariumlightblueUpdateTickProcedure.execute(level);
		assertEquals(60, WorldVariables.get(level).contadorbloque);
		FireflyTerrariumlightblueUpdateTickProcedure.execute(level);
		assertEquals(59, WorldVariables.get(level).contadorbloque);
		assertEquals(59, WorldVariables.clientSide.contadorbloque);
		// The flag is set before saving so that the load can be checked to restore it.
		MoveKeyPressBlueProcedure.execute(level);
		Main.saveAndLoad();
		ServerLevel loaded = Main.server.m_129783_();
		// The loaded level is a new object, so later reads come from the save, not from memory.
		assertNotSame(level, loaded);
		assertEquals(59, WorldVariables.get(loaded).contadorbloque);
		assertTrue(MapVariables.get(loaded).logicacaballo);
	}

	@Test
	void cardIsKeptThroughDeathAndSave() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Sets the card flag directly on the client player's capability.
		player.getCapability(UnicornsLegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hasblue = true;
		// Respawning replaces the player object, yet the procedure still sees the card.
		Main.respawn();
		assertNotSame(player, Minecraft.m_91087_().f_91074_);
		assertTrue(PblueGuiProcedure.execute(Minecraft.m_91087_().f_91074_));
		Main.saveAndLoad();
		assertTrue(PblueGuiProcedure.execute(Minecraft.m_91087_().f_91074_));
		// A new ServerPlayer without the card gives false, so the true results above come from the
		// stored flag.
		assertFalse(PblueGuiProcedure.execute(new ServerPlayer(Main.server.m_129783_())));
	}
}
