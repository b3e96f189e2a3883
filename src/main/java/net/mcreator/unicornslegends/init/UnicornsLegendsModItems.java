/*
 * Declares the mod's items and queues each one for Forge's item registry through a single
 * DeferredRegister in the unicorns__legends namespace. Each public static field holds a
 * RegistryObject handle. The handle's supplier builds the item only when item registration fires,
 * so other code reads items through these fields after registration, not at class load. Spawn eggs
 * of type ForgeSpawnEggItem are bound to entity handles from UnicornsLegendsModEntities. Other
 * items are built by the mod's own classes with no arguments. Block-backed items either wrap a
 * block from UnicornsLegendsModBlocks in a display item class or get a plain BlockItem from the
 * helper at the end.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.block.display.FireflyTerrariumDisplayItem;
import net.mcreator.unicornslegends.block.display.FireflyTerrariumPinkDisplayItem;
import net.mcreator.unicornslegends.block.display.FireflyTerrariumYellowDisplayItem;
import net.mcreator.unicornslegends.block.display.FireflyTerrariumlightblueDisplayItem;
import net.mcreator.unicornslegends.block.display.JarDisplayItem;
import net.mcreator.unicornslegends.block.display.JarWithFireFliesBlueDisplayItem;
import net.mcreator.unicornslegends.block.display.JarWithFireFliesDisplayItem;
import net.mcreator.unicornslegends.block.display.JarWithFireFliesPinkDisplayItem;
import net.mcreator.unicornslegends.block.display.MushroomHouse2DisplayItem;
import net.mcreator.unicornslegends.block.display.MushroomHouseDisplayItem;
import net.mcreator.unicornslegends.block.display.RainbowDisplayItem;
import net.mcreator.unicornslegends.block.display.WaterFountainDisplayItem;
import net.mcreator.unicornslegends.item.AlbumCardsItem;
import net.mcreator.unicornslegends.item.AlienHairItem;
import net.mcreator.unicornslegends.item.AlienSpawnEgggItem;
import net.mcreator.unicornslegends.item.AstronautAlienArmorItem;
import net.mcreator.unicornslegends.item.BPegasusSpawnEggItem;
import net.mcreator.unicornslegends.item.BlueFireflySpawnEggItem;
import net.mcreator.unicornslegends.item.CacaoItem;
import net.mcreator.unicornslegends.item.CakeSaddleItem;
import net.mcreator.unicornslegends.item.CookieWithFruitsItem;
import net.mcreator.unicornslegends.item.DestelloItemItem;
import net.mcreator.unicornslegends.item.DiamondArmorHorseItem;
import net.mcreator.unicornslegends.item.FireFlyLightBlueItem;
import net.mcreator.unicornslegends.item.FireFlyNetyellowItem;
import net.mcreator.unicornslegends.item.FireFlyPinkItem;
import net.mcreator.unicornslegends.item.FireflyArmorLightBlueItem;
import net.mcreator.unicornslegends.item.FireflyArmorPinkItem;
import net.mcreator.unicornslegends.item.FireflyArmorYellowItem;
import net.mcreator.unicornslegends.item.FireflyNetItem;
import net.mcreator.unicornslegends.item.FireflyStickItem;
import net.mcreator.unicornslegends.item.GalaxyEssenceItem;
import net.mcreator.unicornslegends.item.GalaxyHairItem;
import net.mcreator.unicornslegends.item.GalaxySpawnEgggItem;
import net.mcreator.unicornslegends.item.GnomeFarmerSpawnEggItem;
import net.mcreator.unicornslegends.item.GnomeSpawnEgg2Item;
import net.mcreator.unicornslegends.item.GnomeSpawnEggItem;
import net.mcreator.unicornslegends.item.GummyPurpleGreenItem;
import net.mcreator.unicornslegends.item.GummyPurpleHorseItem;
import net.mcreator.unicornslegends.item.GummyRedHorseItem;
import net.mcreator.unicornslegends.item.KakiblinoEggItem;
import net.mcreator.unicornslegends.item.KakoblinoEggItem;
import net.mcreator.unicornslegends.item.KelpieHorseHairItem;
import net.mcreator.unicornslegends.item.KelpieSpawnEggItem;
import net.mcreator.unicornslegends.item.KokoblinoEggItem;
import net.mcreator.unicornslegends.item.LaserItemItem;
import net.mcreator.unicornslegends.item.LavaHorseHairItem;
import net.mcreator.unicornslegends.item.LavaHorseSpawnEggItem;
import net.mcreator.unicornslegends.item.LilyPadSaddleItem;
import net.mcreator.unicornslegends.item.LiquidLucidityLightBlueItem;
import net.mcreator.unicornslegends.item.LiquidLucidityPinkItem;
import net.mcreator.unicornslegends.item.LiquidLucidityYellowItem;
import net.mcreator.unicornslegends.item.MagmaSnackItem;
import net.mcreator.unicornslegends.item.MermaidHairItem;
import net.mcreator.unicornslegends.item.MermaidSpawnEggItem;
import net.mcreator.unicornslegends.item.MeteorOreItem;
import net.mcreator.unicornslegends.item.MeteorSaddleItem;
import net.mcreator.unicornslegends.item.MushBrownHorseSpawnEggItem;
import net.mcreator.unicornslegends.item.MushHorseSpawnEggItem;
import net.mcreator.unicornslegends.item.MushroomBowlItem;
import net.mcreator.unicornslegends.item.MushroomBrownSaddleItem;
import net.mcreator.unicornslegends.item.MushroomBundleItem;
import net.mcreator.unicornslegends.item.MushroomBundleWithGemRainbowItem;
import net.mcreator.unicornslegends.item.MushroomRedSaddleItem;
import net.mcreator.unicornslegends.item.MushroomStrangeStewItem;
import net.mcreator.unicornslegends.item.NectarItem;
import net.mcreator.unicornslegends.item.NokakaoMaskItem;
import net.mcreator.unicornslegends.item.NokakoEggItem;
import net.mcreator.unicornslegends.item.NyanEssenceItem;
import net.mcreator.unicornslegends.item.NyanHairItem;
import net.mcreator.unicornslegends.item.NyanSpawnEggItem;
import net.mcreator.unicornslegends.item.PegasusHairItem;
import net.mcreator.unicornslegends.item.PegasusOrbItem;
import net.mcreator.unicornslegends.item.PinkFireflyEggItem;
import net.mcreator.unicornslegends.item.PinkPegausSpawnEggItem;
import net.mcreator.unicornslegends.item.PinkSpawnEggItem;
import net.mcreator.unicornslegends.item.RPegasusSpawnEggItem;
import net.mcreator.unicornslegends.item.RainbowCrystalItem;
import net.mcreator.unicornslegends.item.RedSpawnEggItem;
import net.mcreator.unicornslegends.item.ShadowArmorHorseItem;
import net.mcreator.unicornslegends.item.SpacesaddleItem;
import net.mcreator.unicornslegends.item.UniBlueSpawnEggItem;
import net.mcreator.unicornslegends.item.UnicornHornItem;
import net.mcreator.unicornslegends.item.UnicornSpawnEggItem;
import net.mcreator.unicornslegends.item.UnicornSpearItem;
import net.mcreator.unicornslegends.item.UnicornsLegendsGuidebookItem;
import net.mcreator.unicornslegends.item.VPegasusSpawnEggItem;
import net.mcreator.unicornslegends.item.YellowFireflySpawnEggItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the register and every handle exist once per loaded class and are
 * shared by any code that reads them.
 */
public class UnicornsLegendsModItems {
	/**
	 * This must stay the first field because Java runs static initialisers in textual order. If it
	 * moved below a field that calls REGISTRY.register directly, the compiler would reject that as
	 * an illegal forward reference. If it moved below a field that registers through block(), that
	 * field would see null at runtime and class loading would fail. The namespace string prefixes
	 * every name below, so "nectar" becomes unicorns__legends:nectar. The suppliers only run once
	 * this register is attached to the mod event bus and Forge fires item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unicorns__legends");
	/**
	 * The entity handle itself is passed, not its value, so the entity type is resolved lazily
	 * when the egg needs it. The two ints are the background and highlight colours packed as ARGB.
	 * Worked example: -6749953 + 2^32 = 4288217343 = 0xFF9900FF, which gives RGB 9900FF for the
	 * background. By the same sum, -26113 becomes 0xFFFF99FF for the highlight.
	 */
	public static final RegistryObject<Item> VEGETINIUM_PEGASUS_SPAWN_EGG = REGISTRY.register("vegetinium_pegasus_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.VEGETINIUM_PEGASUS, -6749953, -26113, new Item.Properties()));
	/**
	 * The item is built with no arguments, so any properties or behaviour it has are set inside
	 * DiamondArmorHorseItem, not here.
	 */
	public static final RegistryObject<Item> DIAMOND_ARMOR_HORSE = REGISTRY.register("diamond_armor_horse", () -> new DiamondArmorHorseItem());
	/**
	 * -1 has all 32 bits set, which is 0xFFFFFFFF, so both colour layers are white. Many eggs
	 * below use this same -1, -1 pair.
	 */
	public static final RegistryObject<Item> VEGETINIUMARMORDIAMOND_2_SPAWN_EGG = REGISTRY.register("vegetiniumarmordiamond_2_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.VEGETINIUMARMORDIAMOND_2, -1, -1, new Item.Properties()));
	/**
	 * -16777216 packs to 0xFF000000, which is opaque black. The sign only reflects the alpha byte
	 * being set; the egg's tint reads only the low 24 colour bits.
	 */
	public static final RegistryObject<Item> ALIEN_HORSE_SPAWN_EGG = REGISTRY.register("alien_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.ALIEN_HORSE, -16777216, -16737946, new Item.Properties()));
	/**
	 * This egg is a separate registry entry from ALIEN_HORSE_SPAWN_EGG and carries its own
	 * colours. Here it uses -1, -1 instead of the pair above, so the two eggs look different in
	 * the inventory.
	 */
	public static final RegistryObject<Item> ALIEN_HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("alien_horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.ALIEN_HORSE_DOMESTICATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPACESADDLE = REGISTRY.register("spacesaddle", () -> new SpacesaddleItem());
	/**
	 * -13434778 converts to 0xFF330066 and -13312 to 0xFFFFCC00. The next two galaxy eggs repeat
	 * both values, so all three look alike and differ only by id and by the entity each one
	 * spawns.
	 */
	public static final RegistryObject<Item> GALAXY_HORSE_SPAWN_EGG = REGISTRY.register("galaxy_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GALAXY_HORSE, -13434778, -13312, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SADDLE = REGISTRY.register("meteor_saddle", () -> new MeteorSaddleItem());
	public static final RegistryObject<Item> GALAXY_DOMESTICATED_SPAWN_EGG = REGISTRY.register("galaxy_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GALAXY_DOMESTICATED, -13434778, -13312, new Item.Properties()));
	public static final RegistryObject<Item> DIAMOND_GALAXY_SPAWN_EGG = REGISTRY.register("diamond_galaxy_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.DIAMOND_GALAXY, -13434778, -13312, new Item.Properties()));
	/**
	 * The hair items are separate no-argument item classes. Nothing in this file links a hair item
	 * to the horse entity it is named after.
	 */
	public static final RegistryObject<Item> ALIEN_HAIR = REGISTRY.register("alien_hair", () -> new AlienHairItem());
	public static final RegistryObject<Item> GALAXY_HAIR = REGISTRY.register("galaxy_hair", () -> new GalaxyHairItem());
	public static final RegistryObject<Item> PEGASUS_HAIR = REGISTRY.register("pegasus_hair", () -> new PegasusHairItem());
	public static final RegistryObject<Item> METEOR_ORE = REGISTRY.register("meteor_ore", () -> new MeteorOreItem());
	/**
	 * -52225 converts to 0xFFFF33FF and is used as the highlight over a white (-1) background.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.UNICORN, -1, -52225, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_ORB = REGISTRY.register("pegasus_orb", () -> new PegasusOrbItem());
	public static final RegistryObject<Item> UNICORN_HORN = REGISTRY.register("unicorn_horn", () -> new UnicornHornItem());
	public static final RegistryObject<Item> UNICORN_ANIMATED_SPAWN_EGG = REGISTRY.register("unicorn_animated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.UNICORN_ANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METEOR_SPAWN_EGG = REGISTRY.register("meteor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.METEOR, -1, -1, new Item.Properties()));
	/**
	 * Plain block items go through the block helper at the end of the class. That helper is a
	 * static method, so calling it here before its declaration is legal. By this point REGISTRY is
	 * already set, so the call works. The item's name is taken from the block handle's id through
	 * m_135815_.
	 */
	public static final RegistryObject<Item> CORNALINA = block(UnicornsLegendsModBlocks.CORNALINA);
	public static final RegistryObject<Item> STAR = block(UnicornsLegendsModBlocks.STAR);
	public static final RegistryObject<Item> METEOR_BLOCK = block(UnicornsLegendsModBlocks.METEOR_BLOCK);
	public static final RegistryObject<Item> FIRE_METEOR_BLOCK = block(UnicornsLegendsModBlocks.FIRE_METEOR_BLOCK);
	/**
	 * This is an ordinary item with its own id. It has no link to the galaxy eggs beyond sharing a
	 * word in its name.
	 */
	public static final RegistryObject<Item> GALAXY_ESSENCE = REGISTRY.register("galaxy_essence", () -> new GalaxyEssenceItem());
	public static final RegistryObject<Item> GALAXY_ANIMATED_SPAWN_EGG = REGISTRY.register("galaxy_animated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GALAXY_ANIMATED, -1, -1, new Item.Properties()));
	/**
	 * -10092544 converts to 0xFF660000 and -3381760 to 0xFFCC6600. The two lava variants that
	 * follow reuse this pair. lavahorse_spawn_egg differs from lava_horse_spawn_egg, registered
	 * further down, only by an underscore. Both must stay distinct, because a register holds at
	 * most one entry per name.
	 */
	public static final RegistryObject<Item> LAVAHORSE_SPAWN_EGG = REGISTRY.register("lavahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.LAVAHORSE, -10092544, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_ARMOR_HORSE = REGISTRY.register("shadow_armor_horse", () -> new ShadowArmorHorseItem());
	public static final RegistryObject<Item> LAVA_HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("lava_horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.LAVA_HORSE_DOMESTICATED, -10092544, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> LAVAHORSESHADOWARMOR_SPAWN_EGG = REGISTRY.register("lavahorseshadowarmor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.LAVAHORSESHADOWARMOR, -10092544, -3381760, new Item.Properties()));
	/**
	 * The snack is built with no arguments, so any food values it has are defined inside
	 * MagmaSnackItem.
	 */
	public static final RegistryObject<Item> MAGMA_SNACK = REGISTRY.register("magma_snack", () -> new MagmaSnackItem());
	public static final RegistryObject<Item> LAVA_HORSE_HAIR = REGISTRY.register("lava_horse_hair", () -> new LavaHorseHairItem());
	/**
	 * -3407668 converts to 0xFFCC00CC and -10092442 to 0xFF660066.
	 */
	public static final RegistryObject<Item> UNICORN_PINK_SPAWN_EGG = REGISTRY.register("unicorn_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.UNICORN_PINK, -3407668, -10092442, new Item.Properties()));
	/**
	 * -16750849 converts to 0xFF0066FF and -16777114 to 0xFF000066.
	 */
	public static final RegistryObject<Item> UNICORN_BLUE_SPAWN_EGG = REGISTRY.register("unicorn_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.UNICORN_BLUE, -16750849, -16777114, new Item.Properties()));
	/**
	 * -3407821 converts to 0xFFCC0033, and -10092544 to the same 0xFF660000 the lava eggs use as
	 * their background.
	 */
	public static final RegistryObject<Item> UNICORN_RED_SPAWN_EGG = REGISTRY.register("unicorn_red_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.UNICORN_RED, -3407821, -10092544, new Item.Properties()));
	/**
	 * Display items wrap a block. The name comes from the block handle's id through m_135815_, and
	 * get() is called inside the supplier rather than during field initialisation. A
	 * RegistryObject has no value until its block is registered, so calling get() eagerly would
	 * throw. Deferring the call lets Forge register blocks before it builds this item.
	 */
	public static final RegistryObject<Item> RAINBOW = REGISTRY.register(UnicornsLegendsModBlocks.RAINBOW.getId().m_135815_(),
			() -> new RainbowDisplayItem(UnicornsLegendsModBlocks.RAINBOW.get(), new Item.Properties()));
	/**
	 * The firefly eggs put -16777216 in the highlight slot instead of the background. -26113 is
	 * 0xFFFF99FF, the same value used for the vegetinium pegasus highlight.
	 */
	public static final RegistryObject<Item> FIREFLIE_PINK_SPAWN_EGG = REGISTRY.register("fireflie_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.FIREFLIE_PINK, -26113, -16777216, new Item.Properties()));
	/**
	 * -256 keeps every bit except the low byte, which gives 0xFFFFFF00.
	 */
	public static final RegistryObject<Item> FIREFLIE_GREEN_SPAWN_EGG = REGISTRY.register("fireflie_green_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.FIREFLIE_GREEN, -256, -16777216, new Item.Properties()));
	/**
	 * -16724788 converts to 0xFF00CCCC.
	 */
	public static final RegistryObject<Item> FIREFLIE_LIGHT_BLUE_SPAWN_EGG = REGISTRY.register("fireflie_light_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.FIREFLIE_LIGHT_BLUE, -16724788, -16777216, new Item.Properties()));
	/**
	 * The guidebook is built with no arguments, so whatever it opens or shows is decided inside
	 * its own class.
	 */
	public static final RegistryObject<Item> UNICORNS_LEGENDS_GUIDEBOOK = REGISTRY.register("unicorns_legends_guidebook", () -> new UnicornsLegendsGuidebookItem());
	/**
	 * The jars follow the RAINBOW pattern, and each of the four wraps its own block handle. Adding
	 * another jar takes two entries: a block in UnicornsLegendsModBlocks and a matching entry
	 * here.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register(UnicornsLegendsModBlocks.JAR.getId().m_135815_(),
			() -> new JarDisplayItem(UnicornsLegendsModBlocks.JAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAR_WITH_FIRE_FLIES = REGISTRY.register(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES.getId().m_135815_(),
			() -> new JarWithFireFliesDisplayItem(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAR_WITH_FIRE_FLIES_BLUE = REGISTRY.register(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_BLUE.getId().m_135815_(),
			() -> new JarWithFireFliesBlueDisplayItem(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_BLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> JAR_WITH_FIRE_FLIES_PINK = REGISTRY.register(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_PINK.getId().m_135815_(),
			() -> new JarWithFireFliesPinkDisplayItem(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_PINK.get(), new Item.Properties()));
	/**
	 * The stick is an ordinary item, unlike the jars and terrariums around it, which are
	 * block-backed.
	 */
	public static final RegistryObject<Item> FIREFLY_STICK = REGISTRY.register("firefly_stick", () -> new FireflyStickItem());
	/**
	 * The terrariums use the same display-item pattern as the jars. The registered name comes from
	 * the block's id, not from the field name, so FIREFLY_TERRARIUMLIGHTBLUE's spelling here has
	 * no effect on the id.
	 */
	public static final RegistryObject<Item> FIREFLY_TERRARIUM = REGISTRY.register(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM.getId().m_135815_(),
			() -> new FireflyTerrariumDisplayItem(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_TERRARIUMLIGHTBLUE = REGISTRY.register(UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.getId().m_135815_(),
			() -> new FireflyTerrariumlightblueDisplayItem(UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_TERRARIUM_PINK = REGISTRY.register(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_PINK.getId().m_135815_(),
			() -> new FireflyTerrariumPinkDisplayItem(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_PINK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FIREFLY_TERRARIUM_YELLOW = REGISTRY.register(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_YELLOW.getId().m_135815_(),
			() -> new FireflyTerrariumYellowDisplayItem(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_YELLOW.get(), new Item.Properties()));
	/**
	 * The nectar and the three liquid lucidity items are independent entries. Any link between
	 * them, such as recipes or brewing, is defined outside this file.
	 */
	public static final RegistryObject<Item> NECTAR = REGISTRY.register("nectar", () -> new NectarItem());
	public static final RegistryObject<Item> LIQUID_LUCIDITY_LIGHT_BLUE = REGISTRY.register("liquid_lucidity_light_blue", () -> new LiquidLucidityLightBlueItem());
	public static final RegistryObject<Item> LIQUID_LUCIDITY_YELLOW = REGISTRY.register("liquid_lucidity_yellow", () -> new LiquidLucidityYellowItem());
	public static final RegistryObject<Item> LIQUID_LUCIDITY_PINK = REGISTRY.register("liquid_lucidity_pink", () -> new LiquidLucidityPinkItem());
	/**
	 * The plain net and its three coloured forms are four separate items with four ids. Nothing in
	 * this file converts one into another.
	 */
	public static final RegistryObject<Item> FIREFLY_NET = REGISTRY.register("firefly_net", () -> new FireflyNetItem());
	public static final RegistryObject<Item> FIRE_FLY_NETYELLOW = REGISTRY.register("fire_fly_netyellow", () -> new FireFlyNetyellowItem());
	public static final RegistryObject<Item> FIRE_FLY_LIGHT_BLUE = REGISTRY.register("fire_fly_light_blue", () -> new FireFlyLightBlueItem());
	public static final RegistryObject<Item> FIRE_FLY_PINK = REGISTRY.register("fire_fly_pink", () -> new FireFlyPinkItem());
	/**
	 * -10092493 converts to 0xFF660033 and -6750208 to 0xFF990000. The domesticated and armor eggs
	 * that follow use -1, -1, so only this red pegasus egg carries these colours.
	 */
	public static final RegistryObject<Item> RED_PEGASUS_SPAWN_EGG = REGISTRY.register("red_pegasus_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.RED_PEGASUS, -10092493, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> RED_PEGASUS_DOMESTICATED_SPAWN_EGG = REGISTRY.register("red_pegasus_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.RED_PEGASUS_DOMESTICATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RED_PEGASUS_ARMOR_SPAWN_EGG = REGISTRY.register("red_pegasus_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.RED_PEGASUS_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * -16777165 converts to 0xFF000033 and -16751002 to 0xFF006666.
	 */
	public static final RegistryObject<Item> BLUE_PEGASUS_SPAWN_EGG = REGISTRY.register("blue_pegasus_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.BLUE_PEGASUS, -16777165, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PEGASUS_DOMESTICATED_SPAWN_EGG = REGISTRY.register("blue_pegasus_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_PEGASUS_ARMOR_SPAWN_EGG = REGISTRY.register("blue_pegasus_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.BLUE_PEGASUS_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * -52225 gives 0xFFFF33FF again, this time over a 0xFF660066 highlight from -10092442.
	 */
	public static final RegistryObject<Item> PINK_PEGASUS_SPAWN_EGG = REGISTRY.register("pink_pegasus_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PINK_PEGASUS, -52225, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PEGASUS_DOMESTICATED_SPAWN_EGG = REGISTRY.register("pink_pegasus_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PINK_PEGASUS_DOMESTICATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_PEGASUS_ARMOR_SPAWN_EGG = REGISTRY.register("pink_pegasus_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PINK_PEGASUS_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * The three animated eggs each bind a different entity handle but share the all-white -1, -1
	 * colours.
	 */
	public static final RegistryObject<Item> RED_ANIMATED_SPAWN_EGG = REGISTRY.register("red_animated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.RED_ANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUE_ANIMATED_SPAWN_EGG = REGISTRY.register("blue_animated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.BLUE_ANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PINK_ANIMATED_SPAWN_EGG = REGISTRY.register("pink_animated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PINK_ANIMATED, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> UNICORN_SPEAR = REGISTRY.register("unicorn_spear", () -> new UnicornSpearItem());
	/**
	 * This armor piece is a single class built with no arguments, unlike the firefly sets below,
	 * which are registered through nested per-slot classes.
	 */
	public static final RegistryObject<Item> ASTRONAUT_ALIEN_ARMOR = REGISTRY.register("astronaut_alien_armor", () -> new AstronautAlienArmorItem());
	public static final RegistryObject<Item> ALIEN_HORSE_ARMOR_SPAWN_EGG = REGISTRY.register("alien_horse_armor_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.ALIEN_HORSE_ARMOR, -1, -1, new Item.Properties()));
	/**
	 * Card eggs are ordinary ForgeSpawnEggItem entries bound to their own entity handles. They all
	 * use -1, -1.
	 */
	public static final RegistryObject<Item> GALAXY_CARD_SPAWN_EGG = REGISTRY.register("galaxy_card_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GALAXY_CARD, -1, -1, new Item.Properties()));
	/**
	 * The album is a no-argument item. Nothing in this file connects it to the card eggs around
	 * it.
	 */
	public static final RegistryObject<Item> ALBUM_CARDS = REGISTRY.register("album_cards", () -> new AlbumCardsItem());
	public static final RegistryObject<Item> ALIEN_CARD_SPAWN_EGG = REGISTRY.register("alien_card_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.ALIEN_CARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_CARD_SPAWN_EGG = REGISTRY.register("lava_card_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.LAVA_CARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_BLUE_SPAWN_EGG = REGISTRY.register("pegasus_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PEGASUS_BLUE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_PINK_SPAWN_EGG = REGISTRY.register("pegasus_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PEGASUS_PINK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_PURPLE_SPAWN_EGG = REGISTRY.register("pegasus_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PEGASUS_PURPLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PEGASUS_RED_SPAWN_EGG = REGISTRY.register("pegasus_red_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.PEGASUS_RED, -1, -1, new Item.Properties()));
	/**
	 * This block goes through the block helper and gets a plain BlockItem, unlike the display
	 * blocks above, which have their own item classes.
	 */
	public static final RegistryObject<Item> MAGIC_PETALS = block(UnicornsLegendsModBlocks.MAGIC_PETALS);
	/**
	 * Each armor type exposes one nested class per slot, and each slot gets its own id, so a set
	 * of four pieces needs four entries. The pink, light blue and yellow sets all follow the order
	 * helmet, chestplate, leggings, boots.
	 */
	public static final RegistryObject<Item> FIREFLY_ARMOR_PINK_HELMET = REGISTRY.register("firefly_armor_pink_helmet", () -> new FireflyArmorPinkItem.Helmet());
	public static final RegistryObject<Item> FIREFLY_ARMOR_PINK_CHESTPLATE = REGISTRY.register("firefly_armor_pink_chestplate", () -> new FireflyArmorPinkItem.Chestplate());
	public static final RegistryObject<Item> FIREFLY_ARMOR_PINK_LEGGINGS = REGISTRY.register("firefly_armor_pink_leggings", () -> new FireflyArmorPinkItem.Leggings());
	public static final RegistryObject<Item> FIREFLY_ARMOR_PINK_BOOTS = REGISTRY.register("firefly_armor_pink_boots", () -> new FireflyArmorPinkItem.Boots());
	public static final RegistryObject<Item> FIREFLY_ARMOR_LIGHT_BLUE_HELMET = REGISTRY.register("firefly_armor_light_blue_helmet", () -> new FireflyArmorLightBlueItem.Helmet());
	public static final RegistryObject<Item> FIREFLY_ARMOR_LIGHT_BLUE_CHESTPLATE = REGISTRY.register("firefly_armor_light_blue_chestplate",
			() -> new FireflyArmorLightBlueItem.Chestplate());
	public static final RegistryObject<Item> FIREFLY_ARMOR_LIGHT_BLUE_LEGGINGS = REGISTRY.register("firefly_armor_light_blue_leggings", () -> new FireflyArmorLightBlueItem.Leggings());
	public static final RegistryObject<Item> FIREFLY_ARMOR_LIGHT_BLUE_BOOTS = REGISTRY.register("firefly_armor_light_blue_boots",
			() -> new FireflyArmorLightBlueItem.Boots());
	public static final RegistryObject<Item> FIREFLY_ARMOR_YELLOW_HELMET = REGISTRY.register("firefly_armor_yellow_helmet", () -> new FireflyArmorYellowItem.Helmet());
	public static final RegistryObject<Item> FIREFLY_ARMOR_YELLOW_CHESTPLATE = REGISTRY.register("firefly_armor_yellow_chestplate",
			() -> new FireflyArmorYellowItem.Chestplate());
	public static final RegistryObject<Item> FIREFLY_ARMOR_YELLOW_LEGGINGS = REGISTRY.register("firefly_armor_yellow_leggings", () -> new FireflyArmorYellowItem.Leggings());
	public static final RegistryObject<Item> FIREFLY_ARMOR_YELLOW_BOOTS = REGISTRY.register("firefly_armor_yellow_boots", () -> new FireflyArmorYellowItem.Boots());
	/**
	 * -16711681 converts to 0xFF00FFFF. The domesticated mermaid egg below repeats both values.
	 */
	public static final RegistryObject<Item> MERMAID_HORSE_SPAWN_EGG = REGISTRY.register("mermaid_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MERMAID_HORSE, -16711681, -26113, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("mermaid_horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MERMAID_HORSE_DOMESTICATED, -16711681, -26113, new Item.Properties()));
	/**
	 * The laser and destello items are no-argument classes, so any projectile or effect behaviour
	 * lives inside them.
	 */
	public static final RegistryObject<Item> LASER_ITEM = REGISTRY.register("laser_item", () -> new LaserItemItem());
	public static final RegistryObject<Item> DESTELLO_ITEM = REGISTRY.register("destello_item", () -> new DestelloItemItem());
	public static final RegistryObject<Item> NYAN_ESSENCE = REGISTRY.register("nyan_essence", () -> new NyanEssenceItem());
	/**
	 * The bundle and the bundle with the rainbow gem are two unrelated ids here. Turning one into
	 * the other is not handled in this file.
	 */
	public static final RegistryObject<Item> MUSHROOM_BUNDLE = REGISTRY.register("mushroom_bundle", () -> new MushroomBundleItem());
	public static final RegistryObject<Item> MUSHROOM_BUNDLE_WITH_GEM_RAINBOW = REGISTRY.register("mushroom_bundle_with_gem_rainbow", () -> new MushroomBundleWithGemRainbowItem());
	public static final RegistryObject<Item> VEGETINIUM_SADDLE_SPAWN_EGG = REGISTRY.register("vegetinium_saddle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.VEGETINIUM_SADDLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_CRYSTAL = REGISTRY.register("rainbow_crystal", () -> new RainbowCrystalItem());
	public static final RegistryObject<Item> COOKIE_WITH_FRUITS = REGISTRY.register("cookie_with_fruits", () -> new CookieWithFruitsItem());
	public static final RegistryObject<Item> CAKE_SADDLE = REGISTRY.register("cake_saddle", () -> new CakeSaddleItem());
	/**
	 * -6750208 converts to 0xFF990000, a highlight over a white background. The domesticated nyan
	 * egg repeats the pair.
	 */
	public static final RegistryObject<Item> NYAN_HORSE_SPAWN_EGG = REGISTRY.register("nyan_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.NYAN_HORSE, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NYAN_HORSE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("nyan_horse_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.NYAN_HORSE_DOMESTICATED, -1, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> NYAN_CARD_SPAWN_EGG = REGISTRY.register("nyan_card_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.NYAN_CARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MERMAID_CARD_SPAWN_EGG = REGISTRY.register("mermaid_card_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MERMAID_CARD, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NYAN_HAIR = REGISTRY.register("nyan_hair", () -> new NyanHairItem());
	public static final RegistryObject<Item> MERMAID_HAIR = REGISTRY.register("mermaid_hair", () -> new MermaidHairItem());
	public static final RegistryObject<Item> GUMMY_RED_HORSE = REGISTRY.register("gummy_red_horse", () -> new GummyRedHorseItem());
	public static final RegistryObject<Item> GUMMY_PURPLE_HORSE = REGISTRY.register("gummy_purple_horse", () -> new GummyPurpleHorseItem());
	public static final RegistryObject<Item> GUMMY_PURPLE_GREEN = REGISTRY.register("gummy_purple_green", () -> new GummyPurpleGreenItem());
	/**
	 * The background is the same -16777216 as the alien horse egg, and -16764160 converts to
	 * 0xFF003300 for the highlight. The kelpie variants and the three blino eggs further down
	 * reuse this pair.
	 */
	public static final RegistryObject<Item> KELPIE_HORSE_SPAWN_EGG = REGISTRY.register("kelpie_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KELPIE_HORSE, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> KELPIE_HORSE_HAIR = REGISTRY.register("kelpie_horse_hair", () -> new KelpieHorseHairItem());
	public static final RegistryObject<Item> KELPIE_DOMESTICATED_SPAWN_EGG = REGISTRY.register("kelpie_domesticated_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KELPIE_DOMESTICATED, -16777216, -16764160, new Item.Properties()));
	/**
	 * The saddles in this file, such as space, meteor, cake, lily pad and mushroom, are separate
	 * no-argument items. How each one pairs with a horse is decided elsewhere.
	 */
	public static final RegistryObject<Item> LILY_PAD_SADDLE = REGISTRY.register("lily_pad_saddle", () -> new LilyPadSaddleItem());
	public static final RegistryObject<Item> KELPIE_LANTERN_SPAWN_EGG = REGISTRY.register("kelpie_lantern_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KELPIE_LANTERN, -16777216, -16764160, new Item.Properties()));
	/**
	 * From here on, the eggs are the mod's own classes built with no arguments. No entity handle
	 * or colours are passed, so what they spawn is decided inside each class. Several names differ
	 * from earlier ids only by spelling, such as unicorn_spawnn_egg next to unicorn_spawn_egg, and
	 * galaxy_spawn_eggg. Item ids are what saved worlds store, so changing these strings would
	 * orphan existing stacks.
	 */
	public static final RegistryObject<Item> UNICORN_SPAWNN_EGG = REGISTRY.register("unicorn_spawnn_egg", () -> new UnicornSpawnEggItem());
	public static final RegistryObject<Item> V_PEGASUS_SPAWN_EGG = REGISTRY.register("v_pegasus_spawn_egg", () -> new VPegasusSpawnEggItem());
	public static final RegistryObject<Item> GALAXY_SPAWN_EGGG = REGISTRY.register("galaxy_spawn_eggg", () -> new GalaxySpawnEgggItem());
	public static final RegistryObject<Item> ALIEN_SPAWN_EGGG = REGISTRY.register("alien_spawn_eggg", () -> new AlienSpawnEgggItem());
	public static final RegistryObject<Item> UNI_BLUE_SPAWN_EGG = REGISTRY.register("uni_blue_spawn_egg", () -> new UniBlueSpawnEggItem());
	public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg", () -> new RedSpawnEggItem());
	public static final RegistryObject<Item> PINK_SPAWN_EGG = REGISTRY.register("pink_spawn_egg", () -> new PinkSpawnEggItem());
	public static final RegistryObject<Item> YELLOW_FIREFLY_SPAWN_EGG = REGISTRY.register("yellow_firefly_spawn_egg", () -> new YellowFireflySpawnEggItem());
	public static final RegistryObject<Item> BLUE_FIREFLY_SPAWN_EGG = REGISTRY.register("blue_firefly_spawn_egg", () -> new BlueFireflySpawnEggItem());
	public static final RegistryObject<Item> PINK_FIREFLY_EGG = REGISTRY.register("pink_firefly_egg", () -> new PinkFireflyEggItem());
	public static final RegistryObject<Item> B_PEGASUS_SPAWN_EGG = REGISTRY.register("b_pegasus_spawn_egg", () -> new BPegasusSpawnEggItem());
	public static final RegistryObject<Item> R_PEGASUS_SPAWN_EGG = REGISTRY.register("r_pegasus_spawn_egg", () -> new RPegasusSpawnEggItem());
	/**
	 * pink_pegaus_spawn_egg is spelled without the second s. It is a separate id from
	 * pink_pegasus_spawn_egg, registered earlier.
	 */
	public static final RegistryObject<Item> PINK_PEGAUS_SPAWN_EGG = REGISTRY.register("pink_pegaus_spawn_egg", () -> new PinkPegausSpawnEggItem());
	/**
	 * This id differs from lavahorse_spawn_egg only by the underscore, so the two are different
	 * entries that build different classes.
	 */
	public static final RegistryObject<Item> LAVA_HORSE_SPAWN_EGG = REGISTRY.register("lava_horse_spawn_egg", () -> new LavaHorseSpawnEggItem());
	public static final RegistryObject<Item> MERMAID_SPAWN_EGG = REGISTRY.register("mermaid_spawn_egg", () -> new MermaidSpawnEggItem());
	public static final RegistryObject<Item> KELPIE_SPAWN_EGG = REGISTRY.register("kelpie_spawn_egg", () -> new KelpieSpawnEggItem());
	public static final RegistryObject<Item> NYAN_SPAWN_EGG = REGISTRY.register("nyan_spawn_egg", () -> new NyanSpawnEggItem());
	/**
	 * These two saddles are registered before the mushroom horse eggs below, but registration
	 * order within the register has no effect on ids.
	 */
	public static final RegistryObject<Item> MUSHROOM_BROWN_SADDLE = REGISTRY.register("mushroom_brown_saddle", () -> new MushroomBrownSaddleItem());
	public static final RegistryObject<Item> MUSHROOM_RED_SADDLE = REGISTRY.register("mushroom_red_saddle", () -> new MushroomRedSaddleItem());
	/**
	 * -6750208 converts to 0xFF990000 and -13434880 to 0xFF330000. The saddled red mushroom egg
	 * below reuses both values.
	 */
	public static final RegistryObject<Item> MUSHROOM_RED_HORSE_SPAWN_EGG = REGISTRY.register("mushroom_red_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MUSHROOM_RED_HORSE, -6750208, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> MUSH_RED_SADDLE_SPAWN_EGG = REGISTRY.register("mush_red_saddle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MUSH_RED_SADDLE, -6750208, -13434880, new Item.Properties()));
	/**
	 * -13159 converts to 0xFFFFCC99 and -13210 to 0xFFFFCC66. The saddled brown mushroom egg below
	 * reuses both values.
	 */
	public static final RegistryObject<Item> MUSHROOM_BROWN_HORSE_SPAWN_EGG = REGISTRY.register("mushroom_brown_horse_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MUSHROOM_BROWN_HORSE, -13159, -13210, new Item.Properties()));
	public static final RegistryObject<Item> MUSH_BROWN_SADDLE_SPAWN_EGG = REGISTRY.register("mush_brown_saddle_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.MUSH_BROWN_SADDLE, -13159, -13210, new Item.Properties()));
	/**
	 * The stew and the bowl are independent items. Returning a bowl after eating, if it happens at
	 * all, would be handled inside the stew's class.
	 */
	public static final RegistryObject<Item> MUSHROOM_STRANGE_STEW = REGISTRY.register("mushroom_strange_stew", () -> new MushroomStrangeStewItem());
	public static final RegistryObject<Item> MUSHROOM_BOWL = REGISTRY.register("mushroom_bowl", () -> new MushroomBowlItem());
	public static final RegistryObject<Item> MUSH_HORSE_SPAWN_EGG = REGISTRY.register("mush_horse_spawn_egg", () -> new MushHorseSpawnEggItem());
	public static final RegistryObject<Item> MUSH_BROWN_HORSE_SPAWN_EGG = REGISTRY.register("mush_brown_horse_spawn_egg", () -> new MushBrownHorseSpawnEggItem());
	/**
	 * -13434829 converts to 0xFF330033 and -10092442 to 0xFF660066. The red and farmer gnome eggs
	 * below share the same pair.
	 */
	public static final RegistryObject<Item> GNOME_PURPLE_SPAWN_EGG = REGISTRY.register("gnome_purple_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GNOME_PURPLE, -13434829, -10092442, new Item.Properties()));
	/**
	 * The mushroom houses and the fountain use the display-item pattern again, each reading its
	 * block lazily inside the supplier.
	 */
	public static final RegistryObject<Item> MUSHROOM_HOUSE = REGISTRY.register(UnicornsLegendsModBlocks.MUSHROOM_HOUSE.getId().m_135815_(),
			() -> new MushroomHouseDisplayItem(UnicornsLegendsModBlocks.MUSHROOM_HOUSE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MUSHROOM_HOUSE_2 = REGISTRY.register(UnicornsLegendsModBlocks.MUSHROOM_HOUSE_2.getId().m_135815_(),
			() -> new MushroomHouse2DisplayItem(UnicornsLegendsModBlocks.MUSHROOM_HOUSE_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> WATER_FOUNTAIN = REGISTRY.register(UnicornsLegendsModBlocks.WATER_FOUNTAIN.getId().m_135815_(),
			() -> new WaterFountainDisplayItem(UnicornsLegendsModBlocks.WATER_FOUNTAIN.get(), new Item.Properties()));
	public static final RegistryObject<Item> GNOME_RED_SPAWN_EGG = REGISTRY.register("gnome_red_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GNOME_RED, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GNOME_FARMER_SPAWN_EGG = REGISTRY.register("gnome_farmer_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.GNOME_FARMER, -13434829, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> GNOME_SPAWN_EGG = REGISTRY.register("gnome_spawn_egg", () -> new GnomeSpawnEggItem());
	public static final RegistryObject<Item> GNOME_SPAWN_EGG_2 = REGISTRY.register("gnome_spawn_egg_2", () -> new GnomeSpawnEgg2Item());
	/**
	 * gnome_farmerr_spawn_egg differs from gnome_farmer_spawn_egg above only by the extra r. That
	 * keeps the two ids apart, even though this entry's class is GnomeFarmerSpawnEggItem.
	 */
	public static final RegistryObject<Item> GNOME_FARMERR_SPAWN_EGG = REGISTRY.register("gnome_farmerr_spawn_egg", () -> new GnomeFarmerSpawnEggItem());
	/**
	 * This uses the same pair as the kelpie eggs: the -16777216 background and the 0xFF003300
	 * highlight.
	 */
	public static final RegistryObject<Item> KAKOBLINO_SPAWN_EGG = REGISTRY.register("kakoblino_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KAKOBLINO, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> KOKOBLINO_SPAWN_EGG = REGISTRY.register("kokoblino_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KOKOBLINO, -16777216, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> KAKIBLINO_SPAWN_EGG = REGISTRY.register("kakiblino_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.KAKIBLINO, -16777216, -16764160, new Item.Properties()));
	/**
	 * -10092544 converts to 0xFF660000. The nokakao_dead egg below reuses this pair.
	 */
	public static final RegistryObject<Item> NOKAKAO_SPAWN_EGG = REGISTRY.register("nokakao_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.NOKAKAO, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> NOKAKAO_DEAD_SPAWN_EGG = REGISTRY.register("nokakao_dead_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.NOKAKAO_DEAD, -16777216, -10092544, new Item.Properties()));
	/**
	 * Only the helmet slot of this armor type is registered, through its nested Helmet class.
	 */
	public static final RegistryObject<Item> NOKAKAO_MASK_HELMET = REGISTRY.register("nokakao_mask_helmet", () -> new NokakaoMaskItem.Helmet());
	public static final RegistryObject<Item> COCOA_SPAWN_EGG = REGISTRY.register("cocoa_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.COCOA, -1, -1, new Item.Properties()));
	/**
	 * The cacao item is registered between the two cocoa eggs. Its name and the entity names
	 * differ, so none of them clash.
	 */
	public static final RegistryObject<Item> CACAO = REGISTRY.register("cacao", () -> new CacaoItem());
	public static final RegistryObject<Item> COCOA_SPIKES_SPAWN_EGG = REGISTRY.register("cocoa_spikes_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.COCOA_SPIKES, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POWDER_SPAWN_EGG = REGISTRY.register("powder_spawn_egg",
			() -> new ForgeSpawnEggItem(UnicornsLegendsModEntities.POWDER, -1, -1, new Item.Properties()));
	/**
	 * These egg items are no-argument mod classes with their own ids, distinct from the
	 * ForgeSpawnEggItem entries above with similar names. nokako_egg drops the second a that
	 * appears in nokakao.
	 */
	public static final RegistryObject<Item> KAKIBLINO_EGG = REGISTRY.register("kakiblino_egg", () -> new KakiblinoEggItem());
	public static final RegistryObject<Item> KAKOBLINO_EGG = REGISTRY.register("kakoblino_egg", () -> new KakoblinoEggItem());
	public static final RegistryObject<Item> KOKOBLINO_EGG = REGISTRY.register("kokoblino_egg", () -> new KokoblinoEggItem());
	public static final RegistryObject<Item> NOKAKO_EGG = REGISTRY.register("nokako_egg", () -> new NokakoEggItem());

	/**
	 * Registers a plain BlockItem for a block handle and returns the new item's handle. The name
	 * comes from block.getId() through m_135815_. getId() can be read at class load, because a
	 * RegistryObject carries its id from the moment it is created. block.get() stays inside the
	 * supplier so it runs only after block registration has filled the handle. Passing the same
	 * block handle twice would register the same name twice, which the register rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties, so no properties object is shared between
		// block items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
