/*
 * Declares the mod's menu (container screen) types in one deferred Forge registry under the
 * unicorns__legends namespace, with one static RegistryObject per menu class. Each entry pairs a
 * registry path with a supplier that wraps the menu class's constructor in IForgeMenuType.create.
 * The type is therefore built when Forge fires the menu registry event, not when this class loads.
 * Other code opens a menu or binds a client screen through these fields by calling get(). That
 * works only after REGISTRY has been attached to the mod event bus and that event has run.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.world.inventory.AlbumBookMenu;
import net.mcreator.unicornslegends.world.inventory.AlienGuiArmorMenu;
import net.mcreator.unicornslegends.world.inventory.AlienGuidomesticatedMenu;
import net.mcreator.unicornslegends.world.inventory.AlienPageMenu;
import net.mcreator.unicornslegends.world.inventory.AlienPageespanolMenu;
import net.mcreator.unicornslegends.world.inventory.BookIndexMenu;
import net.mcreator.unicornslegends.world.inventory.FireflyPageMenu;
import net.mcreator.unicornslegends.world.inventory.FireflypageEspanolMenu;
import net.mcreator.unicornslegends.world.inventory.GalaxyPageMenu;
import net.mcreator.unicornslegends.world.inventory.GalaxyPageespanolMenu;
import net.mcreator.unicornslegends.world.inventory.GuiBlueArmorMenu;
import net.mcreator.unicornslegends.world.inventory.GuiBlueMenu;
import net.mcreator.unicornslegends.world.inventory.GuiDiamondGalaxyMenu;
import net.mcreator.unicornslegends.world.inventory.GuiGalaxyDomesticatedMenu;
import net.mcreator.unicornslegends.world.inventory.GuiLavaHorseArmorMenu;
import net.mcreator.unicornslegends.world.inventory.GuiLavahorseMenu;
import net.mcreator.unicornslegends.world.inventory.GuiMermaidMenu;
import net.mcreator.unicornslegends.world.inventory.GuiNyanMenu;
import net.mcreator.unicornslegends.world.inventory.GuiPinkArmorMenu;
import net.mcreator.unicornslegends.world.inventory.GuiRedArmorMenu;
import net.mcreator.unicornslegends.world.inventory.GuiRedMenu;
import net.mcreator.unicornslegends.world.inventory.GuidiamondpegasusMenu;
import net.mcreator.unicornslegends.world.inventory.GuipegasushorseMenu;
import net.mcreator.unicornslegends.world.inventory.GuipinkMenu;
import net.mcreator.unicornslegends.world.inventory.KelpieEspaniolMenu;
import net.mcreator.unicornslegends.world.inventory.KelpieGuiMenu;
import net.mcreator.unicornslegends.world.inventory.KelpieInglesMenu;
import net.mcreator.unicornslegends.world.inventory.LavaPageMenu;
import net.mcreator.unicornslegends.world.inventory.LavaPageSpanishMenu;
import net.mcreator.unicornslegends.world.inventory.MermaidPageEspanolMenu;
import net.mcreator.unicornslegends.world.inventory.MermaidPageMenu;
import net.mcreator.unicornslegends.world.inventory.MushBGuiMenu;
import net.mcreator.unicornslegends.world.inventory.MushRGuiMenu;
import net.mcreator.unicornslegends.world.inventory.MushroomespaniolMenu;
import net.mcreator.unicornslegends.world.inventory.MushroominglesMenu;
import net.mcreator.unicornslegends.world.inventory.NyanPageEspanolMenu;
import net.mcreator.unicornslegends.world.inventory.NyanPageMenu;
import net.mcreator.unicornslegends.world.inventory.VegetiniumPageMenu;
import net.mcreator.unicornslegends.world.inventory.VegetiniumPageSpanishMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornsLegendsModMenus {
	/**
	 * Holds the entries until the register is attached to the mod event bus, so nothing below
	 * exists in the game registry before then. Each entry ends up as unicorns__legends:<path>, the
	 * same namespace the painting and particle registers in this package use.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "unicorns__legends");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * GuipegasushorseMenu::new compiles only against a constructor of that shape. The client calls
	 * it with the extra bytes the server wrote when opening the menu, letting the client copy read
	 * whatever the server put in the buffer.
	 */
	public static final RegistryObject<MenuType<GuipegasushorseMenu>> GUIPEGASUSHORSE = REGISTRY.register("guipegasushorse", () -> IForgeMenuType.create(GuipegasushorseMenu::new));
	/**
	 * The path string, not the field name, is the registry key. Renaming the field is harmless,
	 * but changing "guidiamondpegasus" changes the id that server and client match this menu type
	 * by.
	 */
	public static final RegistryObject<MenuType<GuidiamondpegasusMenu>> GUIDIAMONDPEGASUS = REGISTRY.register("guidiamondpegasus", () -> IForgeMenuType.create(GuidiamondpegasusMenu::new));
	public static final RegistryObject<MenuType<AlienGuidomesticatedMenu>> ALIEN_GUIDOMESTICATED = REGISTRY.register("alien_guidomesticated", () -> IForgeMenuType.create(AlienGuidomesticatedMenu::new));
	public static final RegistryObject<MenuType<GuiGalaxyDomesticatedMenu>> GUI_GALAXY_DOMESTICATED = REGISTRY.register("gui_galaxy_domesticated", () -> IForgeMenuType.create(GuiGalaxyDomesticatedMenu::new));
	public static final RegistryObject<MenuType<GuiDiamondGalaxyMenu>> GUI_DIAMOND_GALAXY = REGISTRY.register("gui_diamond_galaxy", () -> IForgeMenuType.create(GuiDiamondGalaxyMenu::new));
	/**
	 * GUI_LAVAHORSE and GUI_LAVA_HORSE_ARMOR are distinct types with their own ids and menu
	 * classes; a caller chooses which to open, and nothing here links the two.
	 */
	public static final RegistryObject<MenuType<GuiLavahorseMenu>> GUI_LAVAHORSE = REGISTRY.register("gui_lavahorse", () -> IForgeMenuType.create(GuiLavahorseMenu::new));
	public static final RegistryObject<MenuType<GuiLavaHorseArmorMenu>> GUI_LAVA_HORSE_ARMOR = REGISTRY.register("gui_lava_horse_armor", () -> IForgeMenuType.create(GuiLavaHorseArmorMenu::new));
	/**
	 * Paths must be unique within this register. A second register call with an existing path is
	 * rejected as soon as it runs, during static initialization, and that makes loading this class
	 * fail.
	 */
	public static final RegistryObject<MenuType<BookIndexMenu>> BOOK_INDEX = REGISTRY.register("book_index", () -> IForgeMenuType.create(BookIndexMenu::new));
	public static final RegistryObject<MenuType<AlienPageMenu>> ALIEN_PAGE = REGISTRY.register("alien_page", () -> IForgeMenuType.create(AlienPageMenu::new));
	/**
	 * ALIEN_PAGE and ALIEN_PAGEESPANOL are separate menu types with separate ids and classes, so
	 * opening one never yields the other; the same holds for each page and espanol pair below.
	 */
	public static final RegistryObject<MenuType<AlienPageespanolMenu>> ALIEN_PAGEESPANOL = REGISTRY.register("alien_pageespanol", () -> IForgeMenuType.create(AlienPageespanolMenu::new));
	public static final RegistryObject<MenuType<GalaxyPageMenu>> GALAXY_PAGE = REGISTRY.register("galaxy_page", () -> IForgeMenuType.create(GalaxyPageMenu::new));
	public static final RegistryObject<MenuType<GalaxyPageespanolMenu>> GALAXY_PAGEESPANOL = REGISTRY.register("galaxy_pageespanol", () -> IForgeMenuType.create(GalaxyPageespanolMenu::new));
	public static final RegistryObject<MenuType<LavaPageMenu>> LAVA_PAGE = REGISTRY.register("lava_page", () -> IForgeMenuType.create(LavaPageMenu::new));
	public static final RegistryObject<MenuType<LavaPageSpanishMenu>> LAVA_PAGE_SPANISH = REGISTRY.register("lava_page_spanish", () -> IForgeMenuType.create(LavaPageSpanishMenu::new));
	public static final RegistryObject<MenuType<VegetiniumPageMenu>> VEGETINIUM_PAGE = REGISTRY.register("vegetinium_page", () -> IForgeMenuType.create(VegetiniumPageMenu::new));
	public static final RegistryObject<MenuType<VegetiniumPageSpanishMenu>> VEGETINIUM_PAGE_SPANISH = REGISTRY.register("vegetinium_page_spanish", () -> IForgeMenuType.create(VegetiniumPageSpanishMenu::new));
	public static final RegistryObject<MenuType<FireflyPageMenu>> FIREFLY_PAGE = REGISTRY.register("firefly_page", () -> IForgeMenuType.create(FireflyPageMenu::new));
	public static final RegistryObject<MenuType<FireflypageEspanolMenu>> FIREFLYPAGE_ESPANOL = REGISTRY.register("fireflypage_espanol", () -> IForgeMenuType.create(FireflypageEspanolMenu::new));
	public static final RegistryObject<MenuType<GuipinkMenu>> GUIPINK = REGISTRY.register("guipink", () -> IForgeMenuType.create(GuipinkMenu::new));
	public static final RegistryObject<MenuType<GuiPinkArmorMenu>> GUI_PINK_ARMOR = REGISTRY.register("gui_pink_armor", () -> IForgeMenuType.create(GuiPinkArmorMenu::new));
	public static final RegistryObject<MenuType<GuiBlueMenu>> GUI_BLUE = REGISTRY.register("gui_blue", () -> IForgeMenuType.create(GuiBlueMenu::new));
	public static final RegistryObject<MenuType<GuiBlueArmorMenu>> GUI_BLUE_ARMOR = REGISTRY.register("gui_blue_armor", () -> IForgeMenuType.create(GuiBlueArmorMenu::new));
	public static final RegistryObject<MenuType<GuiRedMenu>> GUI_RED = REGISTRY.register("gui_red", () -> IForgeMenuType.create(GuiRedMenu::new));
	public static final RegistryObject<MenuType<GuiRedArmorMenu>> GUI_RED_ARMOR = REGISTRY.register("gui_red_armor", () -> IForgeMenuType.create(GuiRedArmorMenu::new));
	public static final RegistryObject<MenuType<AlienGuiArmorMenu>> ALIEN_GUI_ARMOR = REGISTRY.register("alien_gui_armor", () -> IForgeMenuType.create(AlienGuiArmorMenu::new));
	/**
	 * Declaration order only sets the order in which entries are handed to the registry; lookups
	 * go by the path string.
	 */
	public static final RegistryObject<MenuType<AlbumBookMenu>> ALBUM_BOOK = REGISTRY.register("album_book", () -> IForgeMenuType.create(AlbumBookMenu::new));
	public static final RegistryObject<MenuType<GuiMermaidMenu>> GUI_MERMAID = REGISTRY.register("gui_mermaid", () -> IForgeMenuType.create(GuiMermaidMenu::new));
	public static final RegistryObject<MenuType<MermaidPageMenu>> MERMAID_PAGE = REGISTRY.register("mermaid_page", () -> IForgeMenuType.create(MermaidPageMenu::new));
	public static final RegistryObject<MenuType<MermaidPageEspanolMenu>> MERMAID_PAGE_ESPANOL = REGISTRY.register("mermaid_page_espanol", () -> IForgeMenuType.create(MermaidPageEspanolMenu::new));
	public static final RegistryObject<MenuType<NyanPageMenu>> NYAN_PAGE = REGISTRY.register("nyan_page", () -> IForgeMenuType.create(NyanPageMenu::new));
	public static final RegistryObject<MenuType<NyanPageEspanolMenu>> NYAN_PAGE_ESPANOL = REGISTRY.register("nyan_page_espanol", () -> IForgeMenuType.create(NyanPageEspanolMenu::new));
	public static final RegistryObject<MenuType<GuiNyanMenu>> GUI_NYAN = REGISTRY.register("gui_nyan", () -> IForgeMenuType.create(GuiNyanMenu::new));
	public static final RegistryObject<MenuType<KelpieGuiMenu>> KELPIE_GUI = REGISTRY.register("kelpie_gui", () -> IForgeMenuType.create(KelpieGuiMenu::new));
	public static final RegistryObject<MenuType<MushroomespaniolMenu>> MUSHROOMESPANIOL = REGISTRY.register("mushroomespaniol", () -> IForgeMenuType.create(MushroomespaniolMenu::new));
	public static final RegistryObject<MenuType<MushroominglesMenu>> MUSHROOMINGLES = REGISTRY.register("mushroomingles", () -> IForgeMenuType.create(MushroominglesMenu::new));
	public static final RegistryObject<MenuType<KelpieEspaniolMenu>> KELPIE_ESPANIOL = REGISTRY.register("kelpie_espaniol", () -> IForgeMenuType.create(KelpieEspaniolMenu::new));
	/**
	 * Paths are matched verbatim, so any code or data that names these ids must use exactly the
	 * strings given here.
	 */
	public static final RegistryObject<MenuType<KelpieInglesMenu>> KELPIE_INGLES = REGISTRY.register("kelpie_ingles", () -> IForgeMenuType.create(KelpieInglesMenu::new));
	public static final RegistryObject<MenuType<MushBGuiMenu>> MUSH_B_GUI = REGISTRY.register("mush_b_gui", () -> IForgeMenuType.create(MushBGuiMenu::new));
	/**
	 * A new menu is added with another line of this form. Its path may contain only lowercase
	 * letters, digits and _ - . /, or building the resource location fails. Its menu class needs a
	 * constructor that fits the (int, Inventory, FriendlyByteBuf) factory.
	 */
	public static final RegistryObject<MenuType<MushRGuiMenu>> MUSH_R_GUI = REGISTRY.register("mush_r_gui", () -> IForgeMenuType.create(MushRGuiMenu::new));
}
