/*
 * Checks which items each creative tab shows and in what order. ids turns a tab's display items
 * into the path part of each item's registry key, joined by spaces. The tests then compare whole
 * strings, so both membership and order are pinned. Each test starts the game itself.
 */
package net.mcreator.unicornslegends.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class UnicornsLegendsModTabsTest {
	/**
	 * For a tab showing a star then a jar this gives "star jar". An empty tab gives "".
	 */
	private static String ids(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void theModTabListsItsEntriesInOrder() {
		Main.start();
		// The mod's tab is found under the key built from the tab registry and the
		// RegistryObject's id.
		CreativeModeTab tab = ModLoader.TABS.get(ResourceKey.m_135785_(Registries.f_279569_, UnicornsLegendsModTabs.UNICORNSAND_LEGENDS.getId()));
		// The count is checked separately so a length mismatch is reported before the long string
		// comparison.
		assertEquals(84, tab.m_260957_().size());
		assertEquals("mushroom_bundle unicorns_legends_guidebook album_cards nyan_essence galaxy_essence diamond_armor_horse shadow_armor_horse "
				+ "astronaut_alien_armor meteor_saddle spacesaddle cake_saddle lily_pad_saddle mushroom_red_saddle mushroom_brown_saddle mermaid_hair "
				+ "alien_hair nyan_hair galaxy_hair pegasus_hair kelpie_horse_hair lava_horse_hair meteor_ore cookie_with_fruits magma_snack mushroom_bowl "
				+ "mushroom_strange_stew nokakao_mask_helmet gummy_red_horse gummy_purple_horse gummy_purple_green pegasus_orb unicorn_horn cornalina "
				+ "magic_petals star mushroom_house mushroom_house_2 water_fountain meteor_block fire_meteor_block rainbow_crystal jar jar_with_fire_flies "
				+ "jar_with_fire_flies_blue jar_with_fire_flies_pink firefly_stick firefly_terrariumlightblue firefly_terrarium_pink firefly_terrarium_yellow "
				+ "liquid_lucidity_light_blue liquid_lucidity_yellow liquid_lucidity_pink nectar firefly_net fire_fly_netyellow fire_fly_light_blue "
				+ "fire_fly_pink unicorn_spear unicorn_spawnn_egg pink_spawn_egg red_spawn_egg uni_blue_spawn_egg galaxy_spawn_eggg alien_spawn_eggg "
				+ "lava_horse_spawn_egg kelpie_spawn_egg nyan_spawn_egg mush_horse_spawn_egg mush_brown_horse_spawn_egg mermaid_spawn_egg "
				+ "v_pegasus_spawn_egg pink_pegaus_spawn_egg r_pegasus_spawn_egg b_pegasus_spawn_egg yellow_firefly_spawn_egg pink_firefly_egg "
				+ "blue_firefly_spawn_egg gnome_spawn_egg gnome_spawn_egg_2 gnome_farmerr_spawn_egg kokoblino_egg kakoblino_egg kakiblino_egg nokako_egg", ids(tab));
	}

	@Test
	void onlyTheCombatTabGetsTheFireflyArmour() {
		Main.start();
		// Builds the expected 12 names, colour first then piece, starting with
		// firefly_armor_pink_helmet. The space is added only once the string is non-empty.
		String armour = "";
		for (String colour : new String[]{"pink", "light_blue", "yellow"})
			for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
				armour += (armour.isEmpty() ? "" : " ") + "firefly_armor_" + colour + "_" + piece;
		// The tab under CreativeModeTabs.f_256797_ must hold exactly these twelve in this order.
		assertEquals(armour, ids(ModLoader.TABS.get(CreativeModeTabs.f_256797_)));
		// For every tab, containing firefly armour must be true exactly when it is that one tab.
		// The key is used as the failure message.
		ModLoader.TABS.forEach((key, tab) -> assertEquals(key.equals(CreativeModeTabs.f_256797_), ids(tab).contains("firefly_armor_"), key.toString()));
	}
}
