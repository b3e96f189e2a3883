/*
 * Places a light-blue firefly terrarium at (2, 0, 2) and follows the shared WorldVariables counter
 * contadorbloque as server ticks pass.
 */
package net.mcreator.unicornslegends.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.init.UnicornsLegendsModBlocks;
import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables.WorldVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

class FireflyTerrariumlightblueBlockTest {
	@Test
	void aPlacedTerrariumCountsTheWorldCounterDownOnItsTicks() {
		Main.start();
		ServerLevel level = Main.server.m_129783_();
		level.m_7731_(new BlockPos(2, 0, 2), UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.get().m_49966_(), 3);
		// After 19 ticks the counter is still 0, tick 20 sets it to 60, and 40 more ticks lower it
		// to 58, one step per 20 ticks.
		Main.tickServer(19);
		assertEquals(0, WorldVariables.get(level).contadorbloque);
		Main.tickServer(1);
		assertEquals(60, WorldVariables.get(level).contadorbloque);
		Main.tickServer(40);
		assertEquals(58, WorldVariables.get(level).contadorbloque);
	}
}
