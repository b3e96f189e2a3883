/*
 * Registers the mod's sound events under the unicorns__legends namespace through one Forge
 * DeferredRegister. Each static field calls REGISTRY.register with a name and a supplier. That
 * supplier passes SoundEvent.m_262824_ a ResourceLocation whose path repeats the name, so the
 * registry id and the event's location agree. Suppliers run only when the register's entries are
 * created during registry setup. Each field is a RegistryObject handle whose get() yields the
 * SoundEvent from then on.
 */
package net.mcreator.unicornslegends.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per sound, all created when the class is
 * first loaded. The SoundEvent objects themselves are built later, by the suppliers.
 */
public class UnicornsLegendsModSounds {
	/**
	 * Every entry below lands in the sound event registry under the namespace given here. The same
	 * literal is repeated in each ResourceLocation, so changing the namespace means changing it in
	 * all of them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"unicorns__legends");
	/**
	 * Worked example: register("aliensong", ...) yields the id unicorns__legends:aliensong, and
	 * the supplier builds its event from new ResourceLocation("unicorns__legends", "aliensong"),
	 * the same pair. Calling ALIENSONG.get() before the register has created its entries fails
	 * rather than returning a sound.
	 */
	public static final RegistryObject<SoundEvent> ALIENSONG = REGISTRY.register("aliensong",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "aliensong")));
	public static final RegistryObject<SoundEvent> ALIENAMBIENT = REGISTRY.register("alienambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "alienambient")));
	/**
	 * The trailing 2 is part of both the name and the path, so unicorns__legends:alienambient2 is
	 * an event distinct from ALIENAMBIENT, not a variant of it.
	 */
	public static final RegistryObject<SoundEvent> ALIENAMBIENT2 = REGISTRY.register("alienambient2",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "alienambient2")));
	public static final RegistryObject<SoundEvent> GALAXYDOMESTICATION = REGISTRY.register("galaxydomestication",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "galaxydomestication")));
	public static final RegistryObject<SoundEvent> METEORCHALLENGE = REGISTRY.register("meteorchallenge",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "meteorchallenge")));
	public static final RegistryObject<SoundEvent> UNICORNDOMESTICATION = REGISTRY.register("unicorndomestication",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "unicorndomestication")));
	public static final RegistryObject<SoundEvent> STEPALIEN = REGISTRY.register("stepalien",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "stepalien")));
	public static final RegistryObject<SoundEvent> SPAWNANIMATIONUNICORN = REGISTRY.register("spawnanimationunicorn",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "spawnanimationunicorn")));
	/**
	 * Names and paths must stay within the characters ResourceLocation accepts for a path:
	 * lowercase letters, digits, underscore, dot, hyphen and slash. An uppercase or spaced name
	 * would throw as soon as register is called while the class loads.
	 */
	public static final RegistryObject<SoundEvent> ULTIMOSONIDOALIEN = REGISTRY.register("ultimosonidoalien",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "ultimosonidoalien")));
	public static final RegistryObject<SoundEvent> GALAXYAMBIENT = REGISTRY.register("galaxyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "galaxyambient")));
	public static final RegistryObject<SoundEvent> FIREFLIESHURTDEATH = REGISTRY.register("fireflieshurtdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "fireflieshurtdeath")));
	public static final RegistryObject<SoundEvent> FIREFLIESAMBIENT = REGISTRY.register("firefliesambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "firefliesambient")));
	public static final RegistryObject<SoundEvent> FIREFLYHITSTICK = REGISTRY.register("fireflyhitstick",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "fireflyhitstick")));
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "horn")));
	public static final RegistryObject<SoundEvent> MERMAID = REGISTRY.register("mermaid",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "mermaid")));
	public static final RegistryObject<SoundEvent> MERMAIDDEATH = REGISTRY.register("mermaiddeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "mermaiddeath")));
	public static final RegistryObject<SoundEvent> LASERS = REGISTRY.register("lasers",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "lasers")));
	public static final RegistryObject<SoundEvent> MUERTESIRENA = REGISTRY.register("muertesirena",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "muertesirena")));
	public static final RegistryObject<SoundEvent> COCOAHIT = REGISTRY.register("cocoahit",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "cocoahit")));
	public static final RegistryObject<SoundEvent> SPIKECOCOATRAP = REGISTRY.register("spikecocoatrap",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "spikecocoatrap")));
	/**
	 * These fields only hold registry handles, and nothing in this class plays them. The field
	 * order has no effect on the ids, which come from the name strings alone.
	 */
	public static final RegistryObject<SoundEvent> CEROYUNO = REGISTRY.register("ceroyuno",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "ceroyuno")));
	public static final RegistryObject<SoundEvent> CEROYDOS = REGISTRY.register("ceroydos",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "ceroydos")));
	public static final RegistryObject<SoundEvent> CEROYTRES = REGISTRY.register("ceroytres",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "ceroytres")));
	public static final RegistryObject<SoundEvent> DOS = REGISTRY.register("dos",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "dos")));
	public static final RegistryObject<SoundEvent> SEIS = REGISTRY.register("seis",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "seis")));
	public static final RegistryObject<SoundEvent> SIETE = REGISTRY.register("siete",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "siete")));
	public static final RegistryObject<SoundEvent> CINCO = REGISTRY.register("cinco",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "cinco")));
	public static final RegistryObject<SoundEvent> OCHO = REGISTRY.register("ocho",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "ocho")));
	public static final RegistryObject<SoundEvent> CUATRO = REGISTRY.register("cuatro",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "cuatro")));
	public static final RegistryObject<SoundEvent> DIEZ = REGISTRY.register("diez",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "diez")));
	public static final RegistryObject<SoundEvent> NUEVE = REGISTRY.register("nueve",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "nueve")));
	public static final RegistryObject<SoundEvent> ONCE = REGISTRY.register("once",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "once")));
	public static final RegistryObject<SoundEvent> KOKOBLINS = REGISTRY.register("kokoblins",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "kokoblins")));
	public static final RegistryObject<SoundEvent> TRES = REGISTRY.register("tres",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "tres")));
	/**
	 * As with every entry, the register name and the ResourceLocation path are the same literal.
	 * If only one were edited, the id under which the sound is registered would differ from the
	 * location the SoundEvent carries.
	 */
	public static final RegistryObject<SoundEvent> CUATROPUETAZO = REGISTRY.register("cuatropuetazo",
			() -> SoundEvent.m_262824_(new ResourceLocation("unicorns__legends", "cuatropuetazo")));
}
