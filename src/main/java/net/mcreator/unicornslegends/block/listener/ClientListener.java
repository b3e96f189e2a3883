/*
 * Registers, on the mod event bus, one block entity renderer for each of twelve block entity
 * types, so the client knows how to draw those blocks. Each registration pairs a type fetched from
 * UnicornsLegendsModBlockEntities with a factory lambda that builds a fresh renderer and ignores
 * the context it is given.
 */
package net.mcreator.unicornslegends.block.listener;

import net.mcreator.unicornslegends.block.renderer.FireflyTerrariumPinkTileRenderer;
import net.mcreator.unicornslegends.block.renderer.FireflyTerrariumTileRenderer;
import net.mcreator.unicornslegends.block.renderer.FireflyTerrariumYellowTileRenderer;
import net.mcreator.unicornslegends.block.renderer.FireflyTerrariumlightblueTileRenderer;
import net.mcreator.unicornslegends.block.renderer.JarTileRenderer;
import net.mcreator.unicornslegends.block.renderer.JarWithFireFliesBlueTileRenderer;
import net.mcreator.unicornslegends.block.renderer.JarWithFireFliesPinkTileRenderer;
import net.mcreator.unicornslegends.block.renderer.JarWithFireFliesTileRenderer;
import net.mcreator.unicornslegends.block.renderer.MushroomHouse2TileRenderer;
import net.mcreator.unicornslegends.block.renderer.MushroomHouseTileRenderer;
import net.mcreator.unicornslegends.block.renderer.RainbowTileRenderer;
import net.mcreator.unicornslegends.block.renderer.WaterFountainTileRenderer;
import net.mcreator.unicornslegends.init.UnicornsLegendsModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "unicorns__legends", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the block entity types to be registered already, and this event
		// is posted after registration, so the lookup succeeds. The context parameter goes unused
		// because every renderer here is built with a no-argument constructor.
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.RAINBOW.get(), context -> new RainbowTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.JAR.get(), context -> new JarTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.JAR_WITH_FIRE_FLIES.get(), context -> new JarWithFireFliesTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.JAR_WITH_FIRE_FLIES_BLUE.get(), context -> new JarWithFireFliesBlueTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.JAR_WITH_FIRE_FLIES_PINK.get(), context -> new JarWithFireFliesPinkTileRenderer());
		// FIREFLY_TERRARIUM and its three coloured variants on the following lines each get their
		// own renderer class, because each line binds a renderer to exactly one type.
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.FIREFLY_TERRARIUM.get(), context -> new FireflyTerrariumTileRenderer());
		// A block entity type registered without a renderer here draws nothing (its block's
		// ENTITYBLOCK_ANIMATED render shape skips the block model), so a new animated block needs
		// its own line.
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.FIREFLY_TERRARIUMLIGHTBLUE.get(), context -> new FireflyTerrariumlightblueTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.FIREFLY_TERRARIUM_PINK.get(), context -> new FireflyTerrariumPinkTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.FIREFLY_TERRARIUM_YELLOW.get(), context -> new FireflyTerrariumYellowTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.MUSHROOM_HOUSE.get(), context -> new MushroomHouseTileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.MUSHROOM_HOUSE_2.get(), context -> new MushroomHouse2TileRenderer());
		event.registerBlockEntityRenderer(UnicornsLegendsModBlockEntities.WATER_FOUNTAIN.get(), context -> new WaterFountainTileRenderer());
	}
}
