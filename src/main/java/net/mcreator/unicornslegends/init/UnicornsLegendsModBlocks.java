/*
 * Declares the mod's blocks through a Forge deferred register. Each static field pairs a registry
 * name with a supplier, and Forge builds the blocks only when it fires the block registry event;
 * after that, each RegistryObject resolves to its one shared block instance. The register has to
 * be attached to the mod event bus before that event, or none of these entries will exist.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.block.CornalinaBlock;
import net.mcreator.unicornslegends.block.FireMeteorBlockBlock;
import net.mcreator.unicornslegends.block.FireflyTerrariumBlock;
import net.mcreator.unicornslegends.block.FireflyTerrariumPinkBlock;
import net.mcreator.unicornslegends.block.FireflyTerrariumYellowBlock;
import net.mcreator.unicornslegends.block.FireflyTerrariumlightblueBlock;
import net.mcreator.unicornslegends.block.JarBlock;
import net.mcreator.unicornslegends.block.JarWithFireFliesBlock;
import net.mcreator.unicornslegends.block.JarWithFireFliesBlueBlock;
import net.mcreator.unicornslegends.block.JarWithFireFliesPinkBlock;
import net.mcreator.unicornslegends.block.MagicPetalsBlock;
import net.mcreator.unicornslegends.block.MeteorBlockBlock;
import net.mcreator.unicornslegends.block.MushroomHouse2Block;
import net.mcreator.unicornslegends.block.MushroomHouseBlock;
import net.mcreator.unicornslegends.block.RainbowBlock;
import net.mcreator.unicornslegends.block.StarBlock;
import net.mcreator.unicornslegends.block.WaterFountainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornsLegendsModBlocks {
	/**
	 * Every entry below lives in this namespace, so CORNALINA resolves to
	 * unicorns__legends:cornalina. The register only holds entries, and it does nothing until its
	 * register method is called with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"unicorns__legends");
	/**
	 * The lambda delays construction, so the block is built during registration and not when this
	 * class loads. Calling CORNALINA.get() before that point throws instead of returning a block.
	 */
	public static final RegistryObject<Block> CORNALINA = REGISTRY.register("cornalina", () -> new CornalinaBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	/**
	 * Registry names must be unique within the namespace. A second entry named meteor_block in
	 * this class would make the register throw as soon as the class is initialised.
	 */
	public static final RegistryObject<Block> METEOR_BLOCK = REGISTRY.register("meteor_block", () -> new MeteorBlockBlock());
	public static final RegistryObject<Block> FIRE_METEOR_BLOCK = REGISTRY.register("fire_meteor_block",
			() -> new FireMeteorBlockBlock());
	public static final RegistryObject<Block> RAINBOW = REGISTRY.register("rainbow", () -> new RainbowBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> JAR_WITH_FIRE_FLIES = REGISTRY.register("jar_with_fire_flies",
			() -> new JarWithFireFliesBlock());
	public static final RegistryObject<Block> JAR_WITH_FIRE_FLIES_BLUE = REGISTRY.register("jar_with_fire_flies_blue",
			() -> new JarWithFireFliesBlueBlock());
	public static final RegistryObject<Block> JAR_WITH_FIRE_FLIES_PINK = REGISTRY.register("jar_with_fire_flies_pink",
			() -> new JarWithFireFliesPinkBlock());
	public static final RegistryObject<Block> FIREFLY_TERRARIUM = REGISTRY.register("firefly_terrarium",
			() -> new FireflyTerrariumBlock());
	/**
	 * The registry name is spelled exactly as written here. Anything that refers to the block by
	 * id, including blocks already stored in saved worlds, depends on this exact string, so
	 * renaming it breaks those references.
	 */
	public static final RegistryObject<Block> FIREFLY_TERRARIUMLIGHTBLUE = REGISTRY.register("firefly_terrariumlightblue",
			() -> new FireflyTerrariumlightblueBlock());
	public static final RegistryObject<Block> FIREFLY_TERRARIUM_PINK = REGISTRY.register("firefly_terrarium_pink",
			() -> new FireflyTerrariumPinkBlock());
	public static final RegistryObject<Block> FIREFLY_TERRARIUM_YELLOW = REGISTRY.register("firefly_terrarium_yellow",
			() -> new FireflyTerrariumYellowBlock());
	public static final RegistryObject<Block> MAGIC_PETALS = REGISTRY.register("magic_petals", () -> new MagicPetalsBlock());
	public static final RegistryObject<Block> MUSHROOM_HOUSE = REGISTRY.register("mushroom_house",
			() -> new MushroomHouseBlock());
	public static final RegistryObject<Block> MUSHROOM_HOUSE_2 = REGISTRY.register("mushroom_house_2",
			() -> new MushroomHouse2Block());
	public static final RegistryObject<Block> WATER_FOUNTAIN = REGISTRY.register("water_fountain",
			() -> new WaterFountainBlock());
}
