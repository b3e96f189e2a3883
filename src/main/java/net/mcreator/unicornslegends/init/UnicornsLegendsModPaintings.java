/*
 * Registers five painting variants under unicorns__legends, each built lazily from its width and
 * height in pixels.
 */
package net.mcreator.unicornslegends.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnicornsLegendsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "unicorns__legends");
	/**
	 * Sizes are in pixels, 16 per block, so 16 by 16 covers one block.
	 */
	public static final RegistryObject<PaintingVariant> INTHESKY = REGISTRY.register("inthesky", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> A_STRANGE_RAINBOW = REGISTRY.register("a_strange_rainbow", () -> new PaintingVariant(32, 32));
	/**
	 * 64 by 64 pixels makes a 4 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> A_BEAUTIFUL_MOON = REGISTRY.register("a_beautiful_moon", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BABYONBOARD = REGISTRY.register("babyonboard", () -> new PaintingVariant(32, 32));
	/**
	 * Width comes first: one block wide, two tall.
	 */
	public static final RegistryObject<PaintingVariant> A_STRANGE_BIOME = REGISTRY.register("a_strange_biome", () -> new PaintingVariant(16, 32));
}
