/*
 * Tests what using a domesticated mount does: sneaking opens that mount's screen, and using it
 * without sneaking makes the player ride it. Each test starts the game through Main.start and
 * keeps the client and its player. The use helper summons a mount and has the player act on it.
 * The render helper draws whatever screen is open into a recording GuiGraphics and returns only
 * the draws of one kind.
 */
package net.mcreator.unicornslegends.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.unicornslegends.client.gui.AlienGuiArmorScreen;
import net.mcreator.unicornslegends.client.gui.GuiBlueScreen;
import net.mcreator.unicornslegends.init.UnicornsLegendsModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;

class MountScreensTest {
	private Minecraft minecraft;
	private LocalPlayer player;

	@BeforeEach
	void start() {
		Main.start();
		minecraft = Minecraft.m_91087_();
		player = minecraft.f_91074_;
	}

	/**
	 * Summons the mount at (3, 64, 0) in the server level, sets the player's sneaking flag first
	 * so the interaction sees it, then interacts with the main hand.
	 */
	private Entity use(EntityType<?> type, boolean sneaking) {
		Entity mount = type.m_262496_(Main.server.m_129783_(), new BlockPos(3, 64, 0), MobSpawnType.MOB_SUMMONED);
		player.m_20260_(sneaking);
		player.m_36157_(mount, InteractionHand.MAIN_HAND);
		return mount;
	}

	/**
	 * Draws with mouse (0, 0) and partial tick 0 into a fresh GuiGraphics, so each call returns
	 * only that frame's draws. A screen must already be open in f_91080_.
	 */
	private List<GuiGraphics.Drawn> render(String kind) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.stream().filter(drawn -> drawn.kind().equals(kind)).toList();
	}

	@Test
	void sneakUsingABluePegasusOpensItsScreenWithLabelsAndPreview() {
		use(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED.get(), true);
		assertInstanceOf(GuiBlueScreen.class, minecraft.f_91080_);
		// Sneaking opens the screen instead of mounting, so the player has no vehicle.
		assertNull(player.m_20202_());
		// The four labels must appear in this exact draw order, not just be present.
		assertEquals(List.of("gui.unicorns__legends.gui_blue.label_type_vegetiniun_horse_pegasus", "gui.unicorns__legends.gui_blue.label_type_pegasus",
				"gui.unicorns__legends.gui_blue.label_health_20", "gui.unicorns__legends.gui_blue.label_speed_03"),
				render("text").stream().map(drawn -> drawn.what().toString()).toList());
		List<GuiGraphics.Drawn> previews = render("entity");
		// Exactly one entity preview is drawn, so a screen that drew its mount twice would fail.
		assertEquals(1, previews.size());
		assertInstanceOf(BluePegasusDomesticatedEntity.class, previews.get(0).what());
	}

	@Test
	void usingAMountWithoutSneakingRidesIt() {
		Entity mount = use(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED.get(), false);
		assertSame(mount, player.m_20202_());
		// Riding opens no screen.
		assertNull(minecraft.f_91080_);
	}

	@Test
	void armouredAlienScreenPreviewsTheArmouredHorse() {
		use(UnicornsLegendsModEntities.ALIEN_HORSE_ARMOR.get(), true);
		assertInstanceOf(AlienGuiArmorScreen.class, minecraft.f_91080_);
		// get(0) throws if no entity preview was drawn, which also fails the test.
		assertInstanceOf(AlienHorseArmorEntity.class, render("entity").get(0).what());
	}
}
