/*
 * Declares one block entity type for each block that needs one, each bound to exactly that block
 * and queued on a single deferred register under the mod id. Nothing is built when the class
 * loads: each type is made by its supplier when the register runs, and callers read it through the
 * RegistryObject's get() only after that.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.UnicornsLegendsMod;
import net.mcreator.unicornslegends.block.entity.FireflyTerrariumPinkTileEntity;
import net.mcreator.unicornslegends.block.entity.FireflyTerrariumTileEntity;
import net.mcreator.unicornslegends.block.entity.FireflyTerrariumYellowTileEntity;
import net.mcreator.unicornslegends.block.entity.FireflyTerrariumlightblueTileEntity;
import net.mcreator.unicornslegends.block.entity.JarTileEntity;
import net.mcreator.unicornslegends.block.entity.JarWithFireFliesBlueTileEntity;
import net.mcreator.unicornslegends.block.entity.JarWithFireFliesPinkTileEntity;
import net.mcreator.unicornslegends.block.entity.JarWithFireFliesTileEntity;
import net.mcreator.unicornslegends.block.entity.MushroomHouse2TileEntity;
import net.mcreator.unicornslegends.block.entity.MushroomHouseTileEntity;
import net.mcreator.unicornslegends.block.entity.RainbowTileEntity;
import net.mcreator.unicornslegends.block.entity.WaterFountainTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the block entity type of each GeckoLib block, each bound to its one block. The types
 * resolve after the block registry, so the blocks are fetched inside the suppliers.
 */
public class UnicornsLegendsModBlockEntities {
	/**
	 * Collects every entry below; registry names must stay unique within it, since Forge rejects a
	 * second entry under the same name.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, UnicornsLegendsMod.MODID);
	/**
	 * The block is fetched inside the supplier, not at field initialisation, because
	 * RegistryObject.get() throws until its entry is registered; the types are created after the
	 * blocks, so the block is present when this runs.
	 */
	public static final RegistryObject<BlockEntityType<RainbowTileEntity>> RAINBOW = REGISTRY.register("rainbow",
			() -> BlockEntityType.Builder.m_155273_(RainbowTileEntity::new, UnicornsLegendsModBlocks.RAINBOW.get()).m_58966_(null));
	/**
	 * Here, as in each entry, the registry string becomes this type's id, so changing it changes
	 * the id under which the type is saved and looked up.
	 */
	public static final RegistryObject<BlockEntityType<JarTileEntity>> JAR = REGISTRY.register("jar",
			() -> BlockEntityType.Builder.m_155273_(JarTileEntity::new, UnicornsLegendsModBlocks.JAR.get()).m_58966_(null));
	/**
	 * The plain firefly jar; its blue and pink variants below each get a separate type bound to
	 * their own block.
	 */
	public static final RegistryObject<BlockEntityType<JarWithFireFliesTileEntity>> JAR_WITH_FIRE_FLIES = REGISTRY.register("jar_with_fire_flies",
			() -> BlockEntityType.Builder.m_155273_(JarWithFireFliesTileEntity::new, UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JarWithFireFliesBlueTileEntity>> JAR_WITH_FIRE_FLIES_BLUE = REGISTRY.register("jar_with_fire_flies_blue",
			() -> BlockEntityType.Builder.m_155273_(JarWithFireFliesBlueTileEntity::new, UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_BLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<JarWithFireFliesPinkTileEntity>> JAR_WITH_FIRE_FLIES_PINK = REGISTRY.register("jar_with_fire_flies_pink",
			() -> BlockEntityType.Builder.m_155273_(JarWithFireFliesPinkTileEntity::new, UnicornsLegendsModBlocks.JAR_WITH_FIRE_FLIES_PINK.get()).m_58966_(null));
	/**
	 * The terrarium variants likewise get one type each, four in all counting the three below.
	 */
	public static final RegistryObject<BlockEntityType<FireflyTerrariumTileEntity>> FIREFLY_TERRARIUM = REGISTRY.register("firefly_terrarium",
			() -> BlockEntityType.Builder.m_155273_(FireflyTerrariumTileEntity::new, UnicornsLegendsModBlocks.FIREFLY_TERRARIUM.get()).m_58966_(null));
	/**
	 * Its id is firefly_terrariumlightblue exactly as written, matching the field name rather than
	 * the pink and yellow pattern; keep it so the id stays the same.
	 */
	public static final RegistryObject<BlockEntityType<FireflyTerrariumlightblueTileEntity>> FIREFLY_TERRARIUMLIGHTBLUE = REGISTRY.register("firefly_terrariumlightblue",
			() -> BlockEntityType.Builder.m_155273_(FireflyTerrariumlightblueTileEntity::new, UnicornsLegendsModBlocks.FIREFLY_TERRARIUMLIGHTBLUE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireflyTerrariumPinkTileEntity>> FIREFLY_TERRARIUM_PINK = REGISTRY.register("firefly_terrarium_pink",
			() -> BlockEntityType.Builder.m_155273_(FireflyTerrariumPinkTileEntity::new, UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_PINK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FireflyTerrariumYellowTileEntity>> FIREFLY_TERRARIUM_YELLOW = REGISTRY.register("firefly_terrarium_yellow",
			() -> BlockEntityType.Builder.m_155273_(FireflyTerrariumYellowTileEntity::new, UnicornsLegendsModBlocks.FIREFLY_TERRARIUM_YELLOW.get()).m_58966_(null));
	/**
	 * The two mushroom houses are separate blocks, so each is bound to its own block and type.
	 */
	public static final RegistryObject<BlockEntityType<MushroomHouseTileEntity>> MUSHROOM_HOUSE = REGISTRY.register("mushroom_house",
			() -> BlockEntityType.Builder.m_155273_(MushroomHouseTileEntity::new, UnicornsLegendsModBlocks.MUSHROOM_HOUSE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MushroomHouse2TileEntity>> MUSHROOM_HOUSE_2 = REGISTRY.register("mushroom_house_2",
			() -> BlockEntityType.Builder.m_155273_(MushroomHouse2TileEntity::new, UnicornsLegendsModBlocks.MUSHROOM_HOUSE_2.get()).m_58966_(null));
	/**
	 * A new block entity is added the same way, with its block fetched lazily inside the supplier.
	 */
	public static final RegistryObject<BlockEntityType<WaterFountainTileEntity>> WATER_FOUNTAIN = REGISTRY.register("water_fountain",
			() -> BlockEntityType.Builder.m_155273_(WaterFountainTileEntity::new, UnicornsLegendsModBlocks.WATER_FOUNTAIN.get()).m_58966_(null));
}
