/*
 * Opens the album through the ALBUM_CARDS item after setting only the hasblue and hasnyan player
 * flags, renders the resulting screen once, and checks which entity classes were drawn.
 */
package net.mcreator.unicornslegends.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.entity.NyanCardEntity;
import net.mcreator.unicornslegends.entity.PegasusBlueEntity;
import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.mcreator.unicornslegends.network.UnicornsLegendsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;

class AlbumBookScreenTest {
	@Test
	void drawsTheCardsWhoseFlagsThePlayerHasAndNoOthers() {
		Main.start();
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		// The PlayerVariables capability is read with orElse(null), so this test needs it attached
		// to the local player; every other card flag keeps its default.
		UnicornsLegendsModVariables.PlayerVariables cards = player.getCapability(UnicornsLegendsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		cards.hasblue = true;
		cards.hasnyan = true;
		UnicornsLegendsModItems.ALBUM_CARDS.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// Only records of kind "entity" are compared, and order matters: the blue pegasus must be
		// drawn before the nyan card, with nothing else.
		assertEquals(List.of(PegasusBlueEntity.class, NyanCardEntity.class),
				graphics.drawn.stream().filter(drawn -> drawn.kind().equals("entity")).map(drawn -> drawn.what().getClass()).toList());
	}
}
