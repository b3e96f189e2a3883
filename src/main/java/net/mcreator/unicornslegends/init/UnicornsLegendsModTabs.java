package net.mcreator.unicornslegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus is what delivers BuildCreativeModeTabContentsEvent to the static
 * handler below. On the game bus that event never arrives, so the vanilla tab additions would
 * silently stop.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicornsLegendsModTabs {
	/**
	 * Creative tabs are a registry of their own in this game version. This register also has to be
	 * attached to the mod event bus, or the tab never appears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "unicorns__legends");
	/**
	 * The tab is built lazily inside the supplier. That matters because the icon and contents read
	 * item and block RegistryObjects, which only resolve after their own registries have been
	 * filled.
	 */
	public static final RegistryObject<CreativeModeTab> UNICORNSAND_LEGENDS = REGISTRY.register("unicornsand_legends",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.unicorns__legends.unicornsand_legends"))
					.m_257737_(() -> new ItemStack((ItemLike) UnicornsLegendsModItems.DIAMOND_ARMOR_HORSE.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSHROOM_BUNDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.UNICORNS_LEGENDS_GUIDEBOOK.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.ALBUM_CARDS.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NYAN_ESSENCE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GALAXY_ESSENCE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.DIAMOND_ARMOR_HORSE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.SHADOW_ARMOR_HORSE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.ASTRONAUT_ALIEN_ARMOR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.METEOR_SADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.SPACESADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.CAKE_SADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LILY_PAD_SADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSHROOM_RED_SADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSHROOM_BROWN_SADDLE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MERMAID_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.ALIEN_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NYAN_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GALAXY_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.PEGASUS_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.KELPIE_HORSE_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LAVA_HORSE_HAIR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.METEOR_ORE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.COOKIE_WITH_FRUITS.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MAGMA_SNACK.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSHROOM_BOWL.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSHROOM_STRANGE_STEW.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NOKAKAO_MASK_HELMET.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GUMMY_RED_HORSE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GUMMY_PURPLE_HORSE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GUMMY_PURPLE_GREEN.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.PEGASUS_ORB.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.UNICORN_HORN.get());
						// A block cannot be accepted directly. Its Block instance is turned into
						// its item form first, which only works if the block also registered a
						// BlockItem. Without one, the entry adds no usable stack.
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.CORNALINA.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.MAGIC_PETALS.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.STAR.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.MUSHROOM_HOUSE.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.MUSHROOM_HOUSE_2.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.WATER_FOUNTAIN.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.METEOR_BLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.FIRE_METEOR_BLOCK.get()).m_5456_());
						// Item and block entries are interleaved on purpose to group related
						// content. RAINBOW_CRYSTAL is an item that sits among the block entries
						// purely by position.
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.RAINBOW_CRYSTAL.get());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.JAR.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_BLUE.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_PINK.get()).m_5456_());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_STICK.get());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_PINK.get()).m_5456_());
						tabData.m_246326_(((Block) UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_YELLOW.get()).m_5456_());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LIQUID_LUCIDITY_LIGHT_BLUE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LIQUID_LUCIDITY_YELLOW.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LIQUID_LUCIDITY_PINK.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NECTAR.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_NET.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIRE_FLY_NETYELLOW.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIRE_FLY_LIGHT_BLUE.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIRE_FLY_PINK.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.UNICORN_SPEAR.get());
						// The spawn eggs form one contiguous run at the end of the tab. Every egg
						// item must already be registered, or get() fails while the tab is being
						// filled.
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.UNICORN_SPAWNN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.PINK_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.RED_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.UNI_BLUE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GALAXY_SPAWN_EGGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.ALIEN_SPAWN_EGGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.LAVA_HORSE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.KELPIE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NYAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSH_HORSE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MUSH_BROWN_HORSE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.MERMAID_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.V_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.PINK_PEGAUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.R_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.B_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.YELLOW_FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.PINK_FIREFLY_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.BLUE_FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GNOME_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GNOME_SPAWN_EGG_2.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.GNOME_FARMERR_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.KOKOBLINO_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.KAKOBLINO_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.KAKIBLINO_EGG.get());
						tabData.m_246326_((ItemLike) UnicornsLegendsModItems.NOKAKO_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once per existing tab whenever tab contents are built. The key check limits the
	 * additions to a single vanilla tab, and every other tab passes through unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Compared by reference, which works because tab keys are shared constant instances. The
		// firefly armor pieces are added only to this vanilla tab and not to the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The pieces go in helmet, chestplate, leggings, boots order for each color in turn.
			// The vanilla tab shows them in that same sequence.
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_HELMET.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_LEGGINGS.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_BOOTS.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_HELMET.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_BOOTS.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_HELMET.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_LEGGINGS.get());
			tabData.m_246326_((ItemLike) UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_BOOTS.get());
		}
	}
}
