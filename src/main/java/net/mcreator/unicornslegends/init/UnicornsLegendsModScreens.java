/*
 * Binds each of the mod's container menu types to the client screen class that draws it, so that
 * when the server opens one of those menus for a player, the client knows which screen to build. A
 * client-only subscriber on the mod bus receives the client setup event, and its single handler
 * queues one block of work that performs every binding. The menu types are read from
 * UnicornsLegendsModMenus, so they must already be registered when this runs; the screen classes
 * come from the client gui package.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.client.gui.AlbumBookScreen;
import net.mcreator.unicornslegends.client.gui.AlienGuiArmorScreen;
import net.mcreator.unicornslegends.client.gui.AlienGuidomesticatedScreen;
import net.mcreator.unicornslegends.client.gui.AlienPageScreen;
import net.mcreator.unicornslegends.client.gui.AlienPageespanolScreen;
import net.mcreator.unicornslegends.client.gui.BookIndexScreen;
import net.mcreator.unicornslegends.client.gui.FireflyPageScreen;
import net.mcreator.unicornslegends.client.gui.FireflypageEspanolScreen;
import net.mcreator.unicornslegends.client.gui.GalaxyPageScreen;
import net.mcreator.unicornslegends.client.gui.GalaxyPageespanolScreen;
import net.mcreator.unicornslegends.client.gui.GuiBlueArmorScreen;
import net.mcreator.unicornslegends.client.gui.GuiBlueScreen;
import net.mcreator.unicornslegends.client.gui.GuiDiamondGalaxyScreen;
import net.mcreator.unicornslegends.client.gui.GuiGalaxyDomesticatedScreen;
import net.mcreator.unicornslegends.client.gui.GuiLavaHorseArmorScreen;
import net.mcreator.unicornslegends.client.gui.GuiLavahorseScreen;
import net.mcreator.unicornslegends.client.gui.GuiMermaidScreen;
import net.mcreator.unicornslegends.client.gui.GuiNyanScreen;
import net.mcreator.unicornslegends.client.gui.GuiPinkArmorScreen;
import net.mcreator.unicornslegends.client.gui.GuiRedArmorScreen;
import net.mcreator.unicornslegends.client.gui.GuiRedScreen;
import net.mcreator.unicornslegends.client.gui.GuidiamondpegasusScreen;
import net.mcreator.unicornslegends.client.gui.GuipegasushorseScreen;
import net.mcreator.unicornslegends.client.gui.GuipinkScreen;
import net.mcreator.unicornslegends.client.gui.KelpieEspaniolScreen;
import net.mcreator.unicornslegends.client.gui.KelpieGuiScreen;
import net.mcreator.unicornslegends.client.gui.KelpieInglesScreen;
import net.mcreator.unicornslegends.client.gui.LavaPageScreen;
import net.mcreator.unicornslegends.client.gui.LavaPageSpanishScreen;
import net.mcreator.unicornslegends.client.gui.MermaidPageEspanolScreen;
import net.mcreator.unicornslegends.client.gui.MermaidPageScreen;
import net.mcreator.unicornslegends.client.gui.MushBGuiScreen;
import net.mcreator.unicornslegends.client.gui.MushRGuiScreen;
import net.mcreator.unicornslegends.client.gui.MushroomespaniolScreen;
import net.mcreator.unicornslegends.client.gui.MushroominglesScreen;
import net.mcreator.unicornslegends.client.gui.NyanPageEspanolScreen;
import net.mcreator.unicornslegends.client.gui.NyanPageScreen;
import net.mcreator.unicornslegends.client.gui.VegetiniumPageScreen;
import net.mcreator.unicornslegends.client.gui.VegetiniumPageSpanishScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * referenced screen classes are not available. Bus.MOD is required because FMLClientSetupEvent is
 * fired on the mod event bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornsLegendsModScreens {
	/**
	 * Forge finds this method through the class-level annotation. Because the class itself is what
	 * gets subscribed, only static methods are picked up, so this handler must stay static.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, and the screen lookup table in
		// MenuScreens is shared global state. For that reason the bindings are deferred to the
		// main thread through enqueueWork instead of being done directly in the handler.
		event.enqueueWork(() -> {
			// Each call pairs a menu type with a constructor reference. When a menu of that type
			// is opened, the reference is invoked with the menu, the player inventory and the
			// title to create the screen. The .get() reads the registered menu type, which is why
			// this runs during setup rather than when the class loads.
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUIPEGASUSHORSE.get(), GuipegasushorseScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUIDIAMONDPEGASUS.get(), GuidiamondpegasusScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.ALIEN_GUIDOMESTICATED.get(), AlienGuidomesticatedScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_GALAXY_DOMESTICATED.get(), GuiGalaxyDomesticatedScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_DIAMOND_GALAXY.get(), GuiDiamondGalaxyScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_LAVAHORSE.get(), GuiLavahorseScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_LAVA_HORSE_ARMOR.get(), GuiLavaHorseArmorScreen::new);
			// From here the book page menus follow. The English and Spanish versions of each page
			// are bound as separate menu types, so a new page needs its own menu entry and its own
			// line here.
			MenuScreens.m_96206_(UnicornsLegendsModMenus.BOOK_INDEX.get(), BookIndexScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.ALIEN_PAGE.get(), AlienPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.ALIEN_PAGEESPANOL.get(), AlienPageespanolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GALAXY_PAGE.get(), GalaxyPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GALAXY_PAGEESPANOL.get(), GalaxyPageespanolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.LAVA_PAGE.get(), LavaPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.LAVA_PAGE_SPANISH.get(), LavaPageSpanishScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.VEGETINIUM_PAGE.get(), VegetiniumPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.VEGETINIUM_PAGE_SPANISH.get(), VegetiniumPageSpanishScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.FIREFLY_PAGE.get(), FireflyPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.FIREFLYPAGE_ESPANOL.get(), FireflypageEspanolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUIPINK.get(), GuipinkScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_PINK_ARMOR.get(), GuiPinkArmorScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_BLUE.get(), GuiBlueScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_BLUE_ARMOR.get(), GuiBlueArmorScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_RED.get(), GuiRedScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_RED_ARMOR.get(), GuiRedArmorScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.ALIEN_GUI_ARMOR.get(), AlienGuiArmorScreen::new);
			// Every menu type appears only once in this block. A menu type with no line here has
			// no screen on the client, so the client would have nothing to open for it.
			MenuScreens.m_96206_(UnicornsLegendsModMenus.ALBUM_BOOK.get(), AlbumBookScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_MERMAID.get(), GuiMermaidScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MERMAID_PAGE.get(), MermaidPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MERMAID_PAGE_ESPANOL.get(), MermaidPageEspanolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.NYAN_PAGE.get(), NyanPageScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.NYAN_PAGE_ESPANOL.get(), NyanPageEspanolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.GUI_NYAN.get(), GuiNyanScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.KELPIE_GUI.get(), KelpieGuiScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MUSHROOMESPANIOL.get(), MushroomespaniolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MUSHROOMINGLES.get(), MushroominglesScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.KELPIE_ESPANIOL.get(), KelpieEspaniolScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.KELPIE_INGLES.get(), KelpieInglesScreen::new);
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MUSH_B_GUI.get(), MushBGuiScreen::new);
			// The order of these calls does not matter, since each one binds a distinct menu type.
			// A new screen only needs its line added inside this lambda so that it is also bound
			// on the main thread.
			MenuScreens.m_96206_(UnicornsLegendsModMenus.MUSH_R_GUI.get(), MushRGuiScreen::new);
		});
	}
}
