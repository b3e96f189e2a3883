/*
 * Defines the mod's own creative inventory tab and adds firefly armor to one vanilla tab. The
 * custom tab is a CreativeModeTab built by a supplier held in a DeferredRegister. Its builder
 * chain gets a translatable Component, an ItemStack supplier and a lambda that pushes the mod's
 * items and block items into tabData. Separately, buildTabContentsVanilla is found through the
 * mod-bus subscriber annotation and receives BuildCreativeModeTabContentsEvent, adding items only
 * to the tab whose key it checks. All item lookups go through RegistryObject.get() inside lambdas
 * or event handlers, so they run after the item and block registers are populated, not at class
 * load.
 */
package net.mcreator.unicornslegends.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnicornsLegendsModTabs {
	/**
	 * The generic type ties this register to CreativeModeTab, so Registries.f_279569_ has to be
	 * the key of a registry holding that type. Entries are namespaced unicorns__legends.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "unicorns__legends");
	/**
	 * The tab's id becomes unicorns__legends:unicornsand_legends. The Component below uses the key
	 * item_group.unicorns__legends.unicornsand_legends, and a translatable component with no
	 * matching entry in the language files shows that raw key.
	 */
	public static final RegistryObject<CreativeModeTab> UNICORNSAND_LEGENDS = REGISTRY.register("unicornsand_legends",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.unicorns__legends.unicornsand_legends"))
					.m_257737_(() -> new ItemStack(UnicornsLegendsModItems.DIAMOND_ARMOR_HORSE.get()))
					.m_257501_((parameters, tabData) -> {
						// Everything in this lambda runs when the tab's contents are built, not
						// when the tab object is created. Each .get() here therefore only needs
						// its item or block to be registered by then, and the stacks are added in
						// the order of these calls.
						tabData.m_246326_(UnicornsLegendsModItems.MUSHROOM_BUNDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.UNICORNS_LEGENDS_GUIDEBOOK.get());
						tabData.m_246326_(UnicornsLegendsModItems.ALBUM_CARDS.get());
						tabData.m_246326_(UnicornsLegendsModItems.NYAN_ESSENCE.get());
						tabData.m_246326_(UnicornsLegendsModItems.GALAXY_ESSENCE.get());
						// DIAMOND_ARMOR_HORSE is listed here as an entry and also supplies the
						// ItemStack built for m_257737_ above, which is created afresh each time
						// that supplier is called.
						tabData.m_246326_(UnicornsLegendsModItems.DIAMOND_ARMOR_HORSE.get());
						tabData.m_246326_(UnicornsLegendsModItems.SHADOW_ARMOR_HORSE.get());
						tabData.m_246326_(UnicornsLegendsModItems.ASTRONAUT_ALIEN_ARMOR.get());
						tabData.m_246326_(UnicornsLegendsModItems.METEOR_SADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.SPACESADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.CAKE_SADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.LILY_PAD_SADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSHROOM_RED_SADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSHROOM_BROWN_SADDLE.get());
						tabData.m_246326_(UnicornsLegendsModItems.MERMAID_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.ALIEN_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.NYAN_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.GALAXY_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.PEGASUS_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.KELPIE_HORSE_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.LAVA_HORSE_HAIR.get());
						tabData.m_246326_(UnicornsLegendsModItems.METEOR_ORE.get());
						tabData.m_246326_(UnicornsLegendsModItems.COOKIE_WITH_FRUITS.get());
						tabData.m_246326_(UnicornsLegendsModItems.MAGMA_SNACK.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSHROOM_BOWL.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSHROOM_STRANGE_STEW.get());
						tabData.m_246326_(UnicornsLegendsModItems.NOKAKAO_MASK_HELMET.get());
						tabData.m_246326_(UnicornsLegendsModItems.GUMMY_RED_HORSE.get());
						tabData.m_246326_(UnicornsLegendsModItems.GUMMY_PURPLE_HORSE.get());
						tabData.m_246326_(UnicornsLegendsModItems.GUMMY_PURPLE_GREEN.get());
						tabData.m_246326_(UnicornsLegendsModItems.PEGASUS_ORB.get());
						tabData.m_246326_(UnicornsLegendsModItems.UNICORN_HORN.get());
						// Each block is added by its item form (m_5456_()), which only exists if
						// the block also registered a BlockItem. Without one, the entry adds no
						// usable stack.
						tabData.m_246326_(UnicornsLegendsModBlocks.CORNALINA.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.MAGIC_PETALS.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.STAR.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.MUSHROOM_HOUSE.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.MUSHROOM_HOUSE_2.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.WATER_FOUNTAIN.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.METEOR_BLOCK.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.FIRE_METEOR_BLOCK.get().m_5456_());
						// RAINBOW_CRYSTAL comes from UnicornsLegendsModItems and is passed as is,
						// without m_5456_, even though it sits among block entries.
						tabData.m_246326_(UnicornsLegendsModItems.RAINBOW_CRYSTAL.get());
						tabData.m_246326_(UnicornsLegendsModBlocks.JAR.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_BLUE.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_PINK.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_STICK.get());
						tabData.m_246326_(UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_PINK.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_YELLOW.get().m_5456_());
						tabData.m_246326_(UnicornsLegendsModItems.LIQUID_LUCIDITY_LIGHT_BLUE.get());
						tabData.m_246326_(UnicornsLegendsModItems.LIQUID_LUCIDITY_YELLOW.get());
						tabData.m_246326_(UnicornsLegendsModItems.LIQUID_LUCIDITY_PINK.get());
						tabData.m_246326_(UnicornsLegendsModItems.NECTAR.get());
						tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_NET.get());
						tabData.m_246326_(UnicornsLegendsModItems.FIRE_FLY_NETYELLOW.get());
						tabData.m_246326_(UnicornsLegendsModItems.FIRE_FLY_LIGHT_BLUE.get());
						tabData.m_246326_(UnicornsLegendsModItems.FIRE_FLY_PINK.get());
						tabData.m_246326_(UnicornsLegendsModItems.UNICORN_SPEAR.get());
						tabData.m_246326_(UnicornsLegendsModItems.UNICORN_SPAWNN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.PINK_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.RED_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.UNI_BLUE_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.GALAXY_SPAWN_EGGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.ALIEN_SPAWN_EGGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.LAVA_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.KELPIE_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.NYAN_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSH_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.MUSH_BROWN_HORSE_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.MERMAID_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.V_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.PINK_PEGAUS_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.R_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.B_PEGASUS_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.YELLOW_FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.PINK_FIREFLY_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.BLUE_FIREFLY_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.GNOME_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.GNOME_SPAWN_EGG_2.get());
						tabData.m_246326_(UnicornsLegendsModItems.GNOME_FARMERR_SPAWN_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.KOKOBLINO_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.KAKOBLINO_EGG.get());
						tabData.m_246326_(UnicornsLegendsModItems.KAKIBLINO_EGG.get());
						// This is the last entry of the custom tab. After the lambda,
						// withSearchBar() and then m_257652_ finish the builder chain, and the
						// object m_257652_ returns is what the register's supplier hands over as
						// the CreativeModeTab.
						tabData.m_246326_(UnicornsLegendsModItems.NOKAKO_EGG.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tab. The key check below is what keeps the armor out of every tab but one.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares references, so this matches only when getTabKey() returns the very
		// ResourceKey object stored in CreativeModeTabs.f_256797_. Every other tab falls through
		// without changes.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Twelve pieces in three colour sets of helmet, chestplate, leggings and boots, each
			// set added in that order. These go only into the vanilla tab, not into
			// UNICORNSAND_LEGENDS.
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_HELMET.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_CHESTPLATE.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_LEGGINGS.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_PINK_BOOTS.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_HELMET.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_CHESTPLATE.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_LEGGINGS.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_LIGHT_BLUE_BOOTS.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_HELMET.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_CHESTPLATE.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_LEGGINGS.get());
			tabData.m_246326_(UnicornsLegendsModItems.FIREFLY_ARMOR_YELLOW_BOOTS.get());
		}
	}
}
