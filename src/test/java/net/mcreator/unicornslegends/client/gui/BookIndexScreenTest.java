/*
 * Opens the guidebook index through the UNICORNS_LEGENDS_GUIDEBOOK item before each test, then
 * drives it with mouse clicks and key presses and checks which screen is current afterwards.
 */
package net.mcreator.unicornslegends.client.gui;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.init.UnicornsLegendsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.InteractionHand;

class BookIndexScreenTest {
	private Minecraft minecraft;

	@BeforeEach
	void openTheBook() {
		Main.start();
		minecraft = Minecraft.m_91087_();
		LocalPlayer player = minecraft.f_91074_;
		UnicornsLegendsModItems.UNICORNS_LEGENDS_GUIDEBOOK.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}

	/** Clicks inside the button whose corner is (dx, dy) from the 176x166 panel's corner. */
	private Screen click(int dx, int dy) {
		// Worked example: on a 376-wide screen the panel's left edge is (376 - 176) / 2 = 100, so
		// click(115, 78) presses at x = 100 + 115 + 2 = 217; the extra 2 puts the point just
		// inside the button's corner.
		Screen screen = minecraft.f_91080_;
		assertTrue(screen.m_6375_((screen.f_96543_ - 176) / 2 + dx + 2, (screen.f_96544_ - 166) / 2 + dy + 2, 0));
		return minecraft.f_91080_;
	}

	@Test
	void indexButtonOpensItsPageWhoseButtonsOpenTheOtherLanguageAndTheIndex() {
		assertInstanceOf(BookIndexScreen.class, minecraft.f_91080_);
		// Each click returns the screen now open, so the chain runs index, vegetinium page, its
		// Spanish page, and back to the index.
		assertInstanceOf(VegetiniumPageScreen.class, click(115, 78));
		assertInstanceOf(VegetiniumPageSpanishScreen.class, click(55, 54));
		assertInstanceOf(BookIndexScreen.class, click(-1, 162));
	}

	@Test
	void escapeClosesTheScreen() {
		Main.pressKey(256, true);
		assertNull(minecraft.f_91080_);
	}
}
