/*
 * Declares this mod's entity types and hooks them into Forge's mod-event lifecycle in three
 * stages. Each static field hands a configured EntityType builder to register, which queues it in
 * the REGISTRY DeferredRegister under the unicorns__legends namespace. It returns a RegistryObject
 * that resolves only once the entity-type registry has been filled. After registration, init runs
 * each entity class's static init() during common setup, and registerAttributes pairs each
 * registered type with that class's createAttributes() result. The five MISC-category types go
 * through registration only; every other type appears in all three stages, listed in the same
 * order.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.entity.AlienCardEntity;
import net.mcreator.unicornslegends.entity.AlienHorseArmorEntity;
import net.mcreator.unicornslegends.entity.AlienHorseArmorEntityProjectile;
import net.mcreator.unicornslegends.entity.AlienHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.AlienHorseEntity;
import net.mcreator.unicornslegends.entity.BlueAnimatedEntity;
import net.mcreator.unicornslegends.entity.BluePegasusArmorEntity;
import net.mcreator.unicornslegends.entity.BluePegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.BluePegasusEntity;
import net.mcreator.unicornslegends.entity.CocoaEntity;
import net.mcreator.unicornslegends.entity.CocoaProjectileEntity;
import net.mcreator.unicornslegends.entity.CocoaSpikesEntity;
import net.mcreator.unicornslegends.entity.DestelloProjectileEntity;
import net.mcreator.unicornslegends.entity.DiamondGalaxyEntity;
import net.mcreator.unicornslegends.entity.FireflieGreenEntity;
import net.mcreator.unicornslegends.entity.FireflieLightBlueEntity;
import net.mcreator.unicornslegends.entity.FirefliePinkEntity;
import net.mcreator.unicornslegends.entity.GalaxyAnimatedEntity;
import net.mcreator.unicornslegends.entity.GalaxyCardEntity;
import net.mcreator.unicornslegends.entity.GalaxyDomesticatedEntity;
import net.mcreator.unicornslegends.entity.GalaxyHorseEntity;
import net.mcreator.unicornslegends.entity.GnomeFarmerEntity;
import net.mcreator.unicornslegends.entity.GnomePurpleEntity;
import net.mcreator.unicornslegends.entity.GnomeRedEntity;
import net.mcreator.unicornslegends.entity.KakiblinoEntity;
import net.mcreator.unicornslegends.entity.KakoblinoEntity;
import net.mcreator.unicornslegends.entity.KelpieDomesticatedEntity;
import net.mcreator.unicornslegends.entity.KelpieHorseEntity;
import net.mcreator.unicornslegends.entity.KelpieLanternEntity;
import net.mcreator.unicornslegends.entity.KokoblinoEntity;
import net.mcreator.unicornslegends.entity.LasersProjectileEntity;
import net.mcreator.unicornslegends.entity.LavaCardEntity;
import net.mcreator.unicornslegends.entity.LavaHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.LavahorseEntity;
import net.mcreator.unicornslegends.entity.LavahorseshadowarmorEntity;
import net.mcreator.unicornslegends.entity.MermaidCardEntity;
import net.mcreator.unicornslegends.entity.MermaidHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.MermaidHorseEntity;
import net.mcreator.unicornslegends.entity.MeteorEntity;
import net.mcreator.unicornslegends.entity.MushBrownSaddleEntity;
import net.mcreator.unicornslegends.entity.MushRedSaddleEntity;
import net.mcreator.unicornslegends.entity.MushroomBrownHorseEntity;
import net.mcreator.unicornslegends.entity.MushroomRedHorseEntity;
import net.mcreator.unicornslegends.entity.NokakaoDeadEntity;
import net.mcreator.unicornslegends.entity.NokakaoEntity;
import net.mcreator.unicornslegends.entity.NyanCardEntity;
import net.mcreator.unicornslegends.entity.NyanHorseDomesticatedEntity;
import net.mcreator.unicornslegends.entity.NyanHorseEntity;
import net.mcreator.unicornslegends.entity.PegasusBlueEntity;
import net.mcreator.unicornslegends.entity.PegasusPinkEntity;
import net.mcreator.unicornslegends.entity.PegasusPurpleEntity;
import net.mcreator.unicornslegends.entity.PegasusRedEntity;
import net.mcreator.unicornslegends.entity.PinkAnimatedEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.PinkPegasusEntity;
import net.mcreator.unicornslegends.entity.PowderEntity;
import net.mcreator.unicornslegends.entity.RedAnimatedEntity;
import net.mcreator.unicornslegends.entity.RedPegasusArmorEntity;
import net.mcreator.unicornslegends.entity.RedPegasusDomesticatedEntity;
import net.mcreator.unicornslegends.entity.RedPegasusEntity;
import net.mcreator.unicornslegends.entity.UnicornAnimatedEntity;
import net.mcreator.unicornslegends.entity.UnicornBlueEntity;
import net.mcreator.unicornslegends.entity.UnicornEntity;
import net.mcreator.unicornslegends.entity.UnicornPinkEntity;
import net.mcreator.unicornslegends.entity.UnicornRedEntity;
import net.mcreator.unicornslegends.entity.UnicornSpearProjectileEntity;
import net.mcreator.unicornslegends.entity.VegetiniumPegasusEntity;
import net.mcreator.unicornslegends.entity.VegetiniumSaddleEntity;
import net.mcreator.unicornslegends.entity.Vegetiniumarmordiamond2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class UnicornsLegendsModEntities {
	/**
	 * Holds a queue of entity types keyed by registry path within unicorns__legends. Nothing here
	 * reaches the game registry until the ENTITY_TYPES registry event drains this queue, which
	 * under the DeferredRegister contract requires REGISTRY to be registered on the mod event bus.
	 * It must remain the first field: static fields initialize top to bottom, and each field below
	 * calls register, which dereferences REGISTRY, so declaring it lower would leave it null at
	 * that point and fail class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "unicorns__legends");
	/**
	 * Shows the pattern each field below repeats. The same constructor reference is passed to
	 * m_20704_ and to setCustomClientFactory, and Java resolves it against a different functional
	 * interface in each place, so the entity class needs a constructor fitting each one. The
	 * per-type settings are the MobCategory, the tracking range, the update interval and the two
	 * floats given to m_20699_. This type uses MONSTER, 64, 3 and (0.7f, 1.5f), a combination that
	 * many pegasus and horse fields below repeat.
	 */
	public static final RegistryObject<EntityType<VegetiniumPegasusEntity>> VEGETINIUM_PEGASUS = register("vegetinium_pegasus",
			EntityType.Builder.<VegetiniumPegasusEntity>m_20704_(VegetiniumPegasusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetiniumPegasusEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The string vegetiniumarmordiamond_2 is the stored identifier for this type, and the field
	 * name only mirrors it. Renaming the field is harmless, but changing the string creates a new
	 * id that entities saved under the old id no longer match. The builder settings are identical
	 * to VEGETINIUM_PEGASUS.
	 */
	public static final RegistryObject<EntityType<Vegetiniumarmordiamond2Entity>> VEGETINIUMARMORDIAMOND_2 = register("vegetiniumarmordiamond_2",
			EntityType.Builder.<Vegetiniumarmordiamond2Entity>m_20704_(Vegetiniumarmordiamond2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Vegetiniumarmordiamond2Entity::new).m_20699_(0.7f, 1.5f));
	/**
	 * ALIEN_HORSE uses MONSTER with a tracking range of 64, while ALIEN_HORSE_DOMESTICATED and
	 * ALIEN_HORSE_ARMOR use CREATURE with a range of 80. The m_20699_ values are identical across
	 * all three, so at the type level only category and range separate them.
	 */
	public static final RegistryObject<EntityType<AlienHorseEntity>> ALIEN_HORSE = register("alien_horse", EntityType.Builder.<AlienHorseEntity>m_20704_(AlienHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienHorseEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * This is one of two types here with setTrackingRange(80) instead of 64; the other is
	 * ALIEN_HORSE_ARMOR. A larger tracking range keeps the entity synchronised to clients from
	 * further away, so raising it across many types adds network and client work.
	 */
	public static final RegistryObject<EntityType<AlienHorseDomesticatedEntity>> ALIEN_HORSE_DOMESTICATED = register("alien_horse_domesticated",
			EntityType.Builder.<AlienHorseDomesticatedEntity>m_20704_(AlienHorseDomesticatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AlienHorseDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * GALAXY_HORSE, GALAXY_DOMESTICATED and DIAMOND_GALAXY share every builder setting, MONSTER
	 * included. Apart from the registry name, their differences come from their entity classes and
	 * from what their init() and createAttributes() produce.
	 */
	public static final RegistryObject<EntityType<GalaxyHorseEntity>> GALAXY_HORSE = register("galaxy_horse", EntityType.Builder.<GalaxyHorseEntity>m_20704_(GalaxyHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalaxyHorseEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Unlike ALIEN_HORSE_DOMESTICATED, this type keeps MONSTER, so natural spawning counts it in
	 * the same category as GALAXY_HORSE. The category belongs to the EntityType, so it cannot
	 * differ between individual entities of the type.
	 */
	public static final RegistryObject<EntityType<GalaxyDomesticatedEntity>> GALAXY_DOMESTICATED = register("galaxy_domesticated",
			EntityType.Builder.<GalaxyDomesticatedEntity>m_20704_(GalaxyDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalaxyDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<DiamondGalaxyEntity>> DIAMOND_GALAXY = register("diamond_galaxy", EntityType.Builder.<DiamondGalaxyEntity>m_20704_(DiamondGalaxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondGalaxyEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * This is the first CREATURE type. UNICORN, UNICORN_PINK, UNICORN_BLUE and UNICORN_RED all use
	 * CREATURE with the (0.7f, 1.5f) pair, and each also appears in init and registerAttributes. A
	 * new colour variant therefore needs an entry in all three places.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn", EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(UnicornEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * Keeps CREATURE but switches the m_20699_ pair to (0.6f, 1.8f). RED_ANIMATED, BLUE_ANIMATED,
	 * PINK_ANIMATED and GALAXY_ANIMATED use the same pair and category, so a change here should be
	 * weighed against those four.
	 */
	public static final RegistryObject<EntityType<UnicornAnimatedEntity>> UNICORN_ANIMATED = register("unicorn_animated",
			EntityType.Builder.<UnicornAnimatedEntity>m_20704_(UnicornAnimatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UnicornAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * METEOR uses MONSTER with (0.6f, 1.8f). Although its name is not a horse's, it is registered
	 * like the mob types, with an init() call and an attribute entry, rather than as one of the
	 * MISC types.
	 */
	public static final RegistryObject<EntityType<MeteorEntity>> METEOR = register("meteor", EntityType.Builder.<MeteorEntity>m_20704_(MeteorEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MeteorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike GALAXY_HORSE and GALAXY_DOMESTICATED, this galaxy type is CREATURE and uses the
	 * (0.6f, 1.8f) pair of the other animated types.
	 */
	public static final RegistryObject<EntityType<GalaxyAnimatedEntity>> GALAXY_ANIMATED = register("galaxy_animated",
			EntityType.Builder.<GalaxyAnimatedEntity>m_20704_(GalaxyAnimatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GalaxyAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of six types whose chain adds m_20719_ before m_20699_: LAVAHORSE,
	 * LAVA_HORSE_DOMESTICATED, LAVAHORSESHADOWARMOR, COCOA, COCOA_SPIKES and POWDER. The call is
	 * made on the builder, so it becomes part of the EntityType's fixed configuration rather than
	 * a per-entity setting. LAVAHORSE is also one of the four AMBIENT types.
	 */
	public static final RegistryObject<EntityType<LavahorseEntity>> LAVAHORSE = register("lavahorse", EntityType.Builder.<LavahorseEntity>m_20704_(LavahorseEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavahorseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Keeps the m_20719_ call of LAVAHORSE but moves from AMBIENT to CREATURE. The category, not
	 * the entity class, decides which natural-spawn cap counts this type.
	 */
	public static final RegistryObject<EntityType<LavaHorseDomesticatedEntity>> LAVA_HORSE_DOMESTICATED = register("lava_horse_domesticated",
			EntityType.Builder.<LavaHorseDomesticatedEntity>m_20704_(LavaHorseDomesticatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavaHorseDomesticatedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same chain as LAVA_HORSE_DOMESTICATED, except that MONSTER is the category.
	 */
	public static final RegistryObject<EntityType<LavahorseshadowarmorEntity>> LAVAHORSESHADOWARMOR = register("lavahorseshadowarmor",
			EntityType.Builder.<LavahorseshadowarmorEntity>m_20704_(LavahorseshadowarmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LavahorseshadowarmorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnicornPinkEntity>> UNICORN_PINK = register("unicorn_pink",
			EntityType.Builder.<UnicornPinkEntity>m_20704_(UnicornPinkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnicornPinkEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<UnicornBlueEntity>> UNICORN_BLUE = register("unicorn_blue", EntityType.Builder.<UnicornBlueEntity>m_20704_(UnicornBlueEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornBlueEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<UnicornRedEntity>> UNICORN_RED = register("unicorn_red", EntityType.Builder.<UnicornRedEntity>m_20704_(UnicornRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UnicornRedEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The three firefly types are AMBIENT, like LAVAHORSE above, and they share one hitbox
	 * setting. If one of them is resized, the other two should be checked to keep them consistent.
	 */
	public static final RegistryObject<EntityType<FirefliePinkEntity>> FIREFLIE_PINK = register("fireflie_pink",
			EntityType.Builder.<FirefliePinkEntity>m_20704_(FirefliePinkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FirefliePinkEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FireflieGreenEntity>> FIREFLIE_GREEN = register("fireflie_green",
			EntityType.Builder.<FireflieGreenEntity>m_20704_(FireflieGreenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireflieGreenEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<FireflieLightBlueEntity>> FIREFLIE_LIGHT_BLUE = register("fireflie_light_blue",
			EntityType.Builder.<FireflieLightBlueEntity>m_20704_(FireflieLightBlueEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FireflieLightBlueEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * RED_PEGASUS, RED_PEGASUS_DOMESTICATED and RED_PEGASUS_ARMOR form a trio that is repeated for
	 * blue and pink. All nine share MONSTER, range 64, interval 3 and (0.7f, 1.5f), and each trio
	 * appears together, in the same order, in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedPegasusEntity>> RED_PEGASUS = register("red_pegasus", EntityType.Builder.<RedPegasusEntity>m_20704_(RedPegasusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPegasusEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<RedPegasusDomesticatedEntity>> RED_PEGASUS_DOMESTICATED = register("red_pegasus_domesticated",
			EntityType.Builder.<RedPegasusDomesticatedEntity>m_20704_(RedPegasusDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedPegasusDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<RedPegasusArmorEntity>> RED_PEGASUS_ARMOR = register("red_pegasus_armor",
			EntityType.Builder.<RedPegasusArmorEntity>m_20704_(RedPegasusArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedPegasusArmorEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<BluePegasusEntity>> BLUE_PEGASUS = register("blue_pegasus", EntityType.Builder.<BluePegasusEntity>m_20704_(BluePegasusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BluePegasusEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<BluePegasusDomesticatedEntity>> BLUE_PEGASUS_DOMESTICATED = register("blue_pegasus_domesticated",
			EntityType.Builder.<BluePegasusDomesticatedEntity>m_20704_(BluePegasusDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluePegasusDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<BluePegasusArmorEntity>> BLUE_PEGASUS_ARMOR = register("blue_pegasus_armor",
			EntityType.Builder.<BluePegasusArmorEntity>m_20704_(BluePegasusArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BluePegasusArmorEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<PinkPegasusEntity>> PINK_PEGASUS = register("pink_pegasus", EntityType.Builder.<PinkPegasusEntity>m_20704_(PinkPegasusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkPegasusEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<PinkPegasusDomesticatedEntity>> PINK_PEGASUS_DOMESTICATED = register("pink_pegasus_domesticated",
			EntityType.Builder.<PinkPegasusDomesticatedEntity>m_20704_(PinkPegasusDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkPegasusDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<PinkPegasusArmorEntity>> PINK_PEGASUS_ARMOR = register("pink_pegasus_armor",
			EntityType.Builder.<PinkPegasusArmorEntity>m_20704_(PinkPegasusArmorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkPegasusArmorEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<RedAnimatedEntity>> RED_ANIMATED = register("red_animated", EntityType.Builder.<RedAnimatedEntity>m_20704_(RedAnimatedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueAnimatedEntity>> BLUE_ANIMATED = register("blue_animated", EntityType.Builder.<BlueAnimatedEntity>m_20704_(BlueAnimatedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PinkAnimatedEntity>> PINK_ANIMATED = register("pink_animated", EntityType.Builder.<PinkAnimatedEntity>m_20704_(PinkAnimatedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkAnimatedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of the five MISC types. They use setUpdateInterval(1) where the mobs use
	 * 3, and none of them is passed to init or registerAttributes. Here setCustomClientFactory
	 * comes before setShouldReceiveVelocityUpdates, the reverse of the mob fields. Each of these
	 * setters returns the same builder, so their order does not change the resulting type.
	 */
	public static final RegistryObject<EntityType<UnicornSpearProjectileEntity>> UNICORN_SPEAR_PROJECTILE = register("unicorn_spear_projectile",
			EntityType.Builder.<UnicornSpearProjectileEntity>m_20704_(UnicornSpearProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(UnicornSpearProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Although declared between two MISC types, this is a CREATURE with tracking range 80, and it
	 * is included in init and registerAttributes like the other mobs.
	 */
	public static final RegistryObject<EntityType<AlienHorseArmorEntity>> ALIEN_HORSE_ARMOR = register("alien_horse_armor",
			EntityType.Builder.<AlienHorseArmorEntity>m_20704_(AlienHorseArmorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(AlienHorseArmorEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * The registry path projectile_alien_horse_armor does not follow the field-name-to-path
	 * pattern used elsewhere, so a path derived from ALIEN_HORSE_ARMOR_PROJECTILE would be the
	 * wrong id. The class name AlienHorseArmorEntityProjectile also differs from the
	 * XxxProjectileEntity form of the other MISC types.
	 */
	public static final RegistryObject<EntityType<AlienHorseArmorEntityProjectile>> ALIEN_HORSE_ARMOR_PROJECTILE = register("projectile_alien_horse_armor",
			EntityType.Builder.<AlienHorseArmorEntityProjectile>m_20704_(AlienHorseArmorEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(AlienHorseArmorEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * GALAXY_CARD, ALIEN_CARD, LAVA_CARD, NYAN_CARD and MERMAID_CARD all use MONSTER with (0.6f,
	 * 1.8f). Like every non-MISC type, each one still gets an init() call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<GalaxyCardEntity>> GALAXY_CARD = register("galaxy_card", EntityType.Builder.<GalaxyCardEntity>m_20704_(GalaxyCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GalaxyCardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlienCardEntity>> ALIEN_CARD = register("alien_card", EntityType.Builder.<AlienCardEntity>m_20704_(AlienCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlienCardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LavaCardEntity>> LAVA_CARD = register("lava_card", EntityType.Builder.<LavaCardEntity>m_20704_(LavaCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaCardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The PEGASUS_ colour fields are separate types from the colour_PEGASUS trios above. These
	 * four use (0.6f, 1.8f) rather than (0.7f, 1.5f), and they include a purple one that has no
	 * matching trio.
	 */
	public static final RegistryObject<EntityType<PegasusBlueEntity>> PEGASUS_BLUE = register("pegasus_blue", EntityType.Builder.<PegasusBlueEntity>m_20704_(PegasusBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PegasusBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegasusPinkEntity>> PEGASUS_PINK = register("pegasus_pink", EntityType.Builder.<PegasusPinkEntity>m_20704_(PegasusPinkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PegasusPinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegasusPurpleEntity>> PEGASUS_PURPLE = register("pegasus_purple",
			EntityType.Builder.<PegasusPurpleEntity>m_20704_(PegasusPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PegasusPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PegasusRedEntity>> PEGASUS_RED = register("pegasus_red", EntityType.Builder.<PegasusRedEntity>m_20704_(PegasusRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PegasusRedEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE puts this type into the water-creature spawn category instead of a land
	 * category. Its m_20699_ pair (0.8f, 1f) differs from the (0.8f, 0.7f) of
	 * MERMAID_HORSE_DOMESTICATED.
	 */
	public static final RegistryObject<EntityType<MermaidHorseEntity>> MERMAID_HORSE = register("mermaid_horse",
			EntityType.Builder.<MermaidHorseEntity>m_20704_(MermaidHorseEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MermaidHorseEntity::new).m_20699_(0.8f, 1f));
	/**
	 * This is the only type here with UNDERGROUND_WATER_CREATURE, while MERMAID_HORSE uses
	 * WATER_CREATURE. Each category has its own spawn cap, so the two mermaid types are counted
	 * separately.
	 */
	public static final RegistryObject<EntityType<MermaidHorseDomesticatedEntity>> MERMAID_HORSE_DOMESTICATED = register("mermaid_horse_domesticated",
			EntityType.Builder.<MermaidHorseDomesticatedEntity>m_20704_(MermaidHorseDomesticatedEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidHorseDomesticatedEntity::new).m_20699_(0.8f, 0.7f));
	/**
	 * Follows the MISC pattern with the (0.5f, 0.5f) pair it shares with UNICORN_SPEAR_PROJECTILE,
	 * ALIEN_HORSE_ARMOR_PROJECTILE and DESTELLO_PROJECTILE; COCOA_PROJECTILE passes (0.2f, 0.2f)
	 * instead.
	 */
	public static final RegistryObject<EntityType<LasersProjectileEntity>> LASERS_PROJECTILE = register("lasers_projectile",
			EntityType.Builder.<LasersProjectileEntity>m_20704_(LasersProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(LasersProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DestelloProjectileEntity>> DESTELLO_PROJECTILE = register("destello_projectile",
			EntityType.Builder.<DestelloProjectileEntity>m_20704_(DestelloProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DestelloProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after several MISC types, but its settings match VEGETINIUM_PEGASUS exactly. A
	 * type's position in this list does not affect its settings, which come only from its own
	 * builder chain.
	 */
	public static final RegistryObject<EntityType<VegetiniumSaddleEntity>> VEGETINIUM_SADDLE = register("vegetinium_saddle",
			EntityType.Builder.<VegetiniumSaddleEntity>m_20704_(VegetiniumSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VegetiniumSaddleEntity::new).m_20699_(0.7f, 1.5f));
	/**
	 * NYAN_HORSE and NYAN_HORSE_DOMESTICATED are both MONSTER, whereas of the alien pair only
	 * ALIEN_HORSE is.
	 */
	public static final RegistryObject<EntityType<NyanHorseEntity>> NYAN_HORSE = register("nyan_horse", EntityType.Builder.<NyanHorseEntity>m_20704_(NyanHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyanHorseEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<NyanHorseDomesticatedEntity>> NYAN_HORSE_DOMESTICATED = register("nyan_horse_domesticated",
			EntityType.Builder.<NyanHorseDomesticatedEntity>m_20704_(NyanHorseDomesticatedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NyanHorseDomesticatedEntity::new).m_20699_(0.7f, 1.5f));
	public static final RegistryObject<EntityType<NyanCardEntity>> NYAN_CARD = register("nyan_card", EntityType.Builder.<NyanCardEntity>m_20704_(NyanCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NyanCardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MermaidCardEntity>> MERMAID_CARD = register("mermaid_card", EntityType.Builder.<MermaidCardEntity>m_20704_(MermaidCardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MermaidCardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The (0.9f, 1.8f) pair here appears on no other type in the file. KELPIE_DOMESTICATED and
	 * KELPIE_LANTERN instead share (0.8f, 1.6f) and use CREATURE rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<KelpieHorseEntity>> KELPIE_HORSE = register("kelpie_horse", EntityType.Builder.<KelpieHorseEntity>m_20704_(KelpieHorseEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KelpieHorseEntity::new).m_20699_(0.9f, 1.8f));
	public static final RegistryObject<EntityType<KelpieDomesticatedEntity>> KELPIE_DOMESTICATED = register("kelpie_domesticated",
			EntityType.Builder.<KelpieDomesticatedEntity>m_20704_(KelpieDomesticatedEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KelpieDomesticatedEntity::new).m_20699_(0.8f, 1.6f));
	public static final RegistryObject<EntityType<KelpieLanternEntity>> KELPIE_LANTERN = register("kelpie_lantern",
			EntityType.Builder.<KelpieLanternEntity>m_20704_(KelpieLanternEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KelpieLanternEntity::new).m_20699_(0.8f, 1.6f));
	/**
	 * Each mushroom colour pairs a CREATURE horse type using (0.6f, 1.8f) with a MONSTER saddle
	 * type using (0.6f, 1.6f). Apart from names and classes, the red and brown pairs are
	 * configured identically.
	 */
	public static final RegistryObject<EntityType<MushroomRedHorseEntity>> MUSHROOM_RED_HORSE = register("mushroom_red_horse",
			EntityType.Builder.<MushroomRedHorseEntity>m_20704_(MushroomRedHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomRedHorseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The saddle types are registered as separate EntityTypes, each with its own init() call and
	 * attribute entry, and only MUSH_BROWN_SADDLE shares their (0.6f, 1.6f) pair.
	 */
	public static final RegistryObject<EntityType<MushRedSaddleEntity>> MUSH_RED_SADDLE = register("mush_red_saddle", EntityType.Builder.<MushRedSaddleEntity>m_20704_(MushRedSaddleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushRedSaddleEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<MushroomBrownHorseEntity>> MUSHROOM_BROWN_HORSE = register("mushroom_brown_horse",
			EntityType.Builder.<MushroomBrownHorseEntity>m_20704_(MushroomBrownHorseEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushroomBrownHorseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushBrownSaddleEntity>> MUSH_BROWN_SADDLE = register("mush_brown_saddle",
			EntityType.Builder.<MushBrownSaddleEntity>m_20704_(MushBrownSaddleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushBrownSaddleEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * The three gnome types, GNOME_PURPLE, GNOME_RED and GNOME_FARMER, all use CREATURE with the
	 * (0.4f, 0.6f) pair, and no other type passes that pair.
	 */
	public static final RegistryObject<EntityType<GnomePurpleEntity>> GNOME_PURPLE = register("gnome_purple", EntityType.Builder.<GnomePurpleEntity>m_20704_(GnomePurpleEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnomePurpleEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<GnomeRedEntity>> GNOME_RED = register("gnome_red", EntityType.Builder.<GnomeRedEntity>m_20704_(GnomeRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnomeRedEntity::new).m_20699_(0.4f, 0.6f));
	public static final RegistryObject<EntityType<GnomeFarmerEntity>> GNOME_FARMER = register("gnome_farmer", EntityType.Builder.<GnomeFarmerEntity>m_20704_(GnomeFarmerEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GnomeFarmerEntity::new).m_20699_(0.4f, 0.6f));
	/**
	 * KAKOBLINO, KOKOBLINO and KAKIBLINO differ only in registry name and entity class; each is
	 * CREATURE with (0.6f, 1f). Because the names are so close, check that each field, its init()
	 * call and its attribute entry all name the same class.
	 */
	public static final RegistryObject<EntityType<KakoblinoEntity>> KAKOBLINO = register("kakoblino", EntityType.Builder.<KakoblinoEntity>m_20704_(KakoblinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakoblinoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KokoblinoEntity>> KOKOBLINO = register("kokoblino", EntityType.Builder.<KokoblinoEntity>m_20704_(KokoblinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KokoblinoEntity::new).m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<KakiblinoEntity>> KAKIBLINO = register("kakiblino", EntityType.Builder.<KakiblinoEntity>m_20704_(KakiblinoEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KakiblinoEntity::new).m_20699_(0.6f, 1f));
	/**
	 * NOKAKAO and NOKAKAO_DEAD pass 2f as the first m_20699_ value, the largest first value in the
	 * file, with 1.8f as the second. Both are MONSTER and both get attributes, so NOKAKAO_DEAD is
	 * an EntityType of its own, separate from NOKAKAO.
	 */
	public static final RegistryObject<EntityType<NokakaoEntity>> NOKAKAO = register("nokakao", EntityType.Builder.<NokakaoEntity>m_20704_(NokakaoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NokakaoEntity::new).m_20699_(2f, 1.8f));
	public static final RegistryObject<EntityType<NokakaoDeadEntity>> NOKAKAO_DEAD = register("nokakao_dead", EntityType.Builder.<NokakaoDeadEntity>m_20704_(NokakaoDeadEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NokakaoDeadEntity::new).m_20699_(2f, 1.8f));
	/**
	 * COCOA, COCOA_SPIKES and POWDER share MONSTER, (0.6f, 1.8f) and the m_20719_ call also used
	 * by the three lava types.
	 */
	public static final RegistryObject<EntityType<CocoaEntity>> COCOA = register("cocoa", EntityType.Builder.<CocoaEntity>m_20704_(CocoaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocoaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This is the only type with the (0.2f, 0.2f) pair. Like the other MISC types, it is left out
	 * of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<CocoaProjectileEntity>> COCOA_PROJECTILE = register("cocoa_projectile",
			EntityType.Builder.<CocoaProjectileEntity>m_20704_(CocoaProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CocoaProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<CocoaSpikesEntity>> COCOA_SPIKES = register("cocoa_spikes", EntityType.Builder.<CocoaSpikesEntity>m_20704_(CocoaSpikesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CocoaSpikesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * POWDER is the last field, and PowderEntity is also last in both init and registerAttributes.
	 * Appending new types at the end of all three lists keeps them aligned.
	 */
	public static final RegistryObject<EntityType<PowderEntity>> POWDER = register("powder", EntityType.Builder.<PowderEntity>m_20704_(PowderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PowderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Returns the handle at once, but the EntityType is built later. The lambda captures
	 * entityTypeBuilder and registryname and calls m_20712_ only when the entity-type registry
	 * fires. For example, register("unicorn", builder) gives a RegistryObject for
	 * unicorns__legends:unicorn whose get() fails until that event has run and afterwards returns
	 * the built type. DeferredRegister rejects a registryname that is already queued, and the name
	 * must be a valid resource-location path.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Passing registryname both as the registry key and to m_20712_ guarantees the two always
		// match. Building inside the supplier defers construction of the type to the registry
		// event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs each non-MISC class's static init() during common setup, which Forge fires after the
	 * registries are filled. That ordering means the RegistryObject fields already resolve by the
	 * time these calls run.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase. The
		// calls therefore run one after another rather than concurrently with other mods' setup
		// handlers, while code placed in the handler outside this lambda would run during the
		// parallel phase.
		event.enqueueWork(() -> {
			// The calls follow the field order with the MISC types skipped. This list alone fixes
			// the order in which the init() methods run.
			VegetiniumPegasusEntity.init();
			Vegetiniumarmordiamond2Entity.init();
			AlienHorseEntity.init();
			AlienHorseDomesticatedEntity.init();
			GalaxyHorseEntity.init();
			GalaxyDomesticatedEntity.init();
			DiamondGalaxyEntity.init();
			UnicornEntity.init();
			UnicornAnimatedEntity.init();
			MeteorEntity.init();
			GalaxyAnimatedEntity.init();
			LavahorseEntity.init();
			LavaHorseDomesticatedEntity.init();
			LavahorseshadowarmorEntity.init();
			UnicornPinkEntity.init();
			UnicornBlueEntity.init();
			UnicornRedEntity.init();
			FirefliePinkEntity.init();
			FireflieGreenEntity.init();
			FireflieLightBlueEntity.init();
			RedPegasusEntity.init();
			RedPegasusDomesticatedEntity.init();
			RedPegasusArmorEntity.init();
			BluePegasusEntity.init();
			BluePegasusDomesticatedEntity.init();
			BluePegasusArmorEntity.init();
			PinkPegasusEntity.init();
			PinkPegasusDomesticatedEntity.init();
			PinkPegasusArmorEntity.init();
			RedAnimatedEntity.init();
			BlueAnimatedEntity.init();
			PinkAnimatedEntity.init();
			AlienHorseArmorEntity.init();
			GalaxyCardEntity.init();
			AlienCardEntity.init();
			LavaCardEntity.init();
			PegasusBlueEntity.init();
			PegasusPinkEntity.init();
			PegasusPurpleEntity.init();
			PegasusRedEntity.init();
			MermaidHorseEntity.init();
			MermaidHorseDomesticatedEntity.init();
			VegetiniumSaddleEntity.init();
			NyanHorseEntity.init();
			NyanHorseDomesticatedEntity.init();
			NyanCardEntity.init();
			MermaidCardEntity.init();
			KelpieHorseEntity.init();
			KelpieDomesticatedEntity.init();
			KelpieLanternEntity.init();
			MushroomRedHorseEntity.init();
			MushRedSaddleEntity.init();
			MushroomBrownHorseEntity.init();
			MushBrownSaddleEntity.init();
			GnomePurpleEntity.init();
			GnomeRedEntity.init();
			GnomeFarmerEntity.init();
			KakoblinoEntity.init();
			KokoblinoEntity.init();
			KakiblinoEntity.init();
			NokakaoEntity.init();
			NokakaoDeadEntity.init();
			CocoaEntity.init();
			CocoaSpikesEntity.init();
			PowderEntity.init();
		});
	}

	/**
	 * Supplies the default attribute set for each non-MISC type. EntityAttributeCreationEvent
	 * fires after entity types are registered, which is why get() on each RegistryObject is valid
	 * here, whereas the same call during static initialization would fail. A living type with no
	 * entry here has no default attributes for its instances to start from.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a type with the createAttributes() result of the same class, passed
		// through m_22265_. put accepts only types whose entity class extends LivingEntity, so
		// each class listed must be one. The compiler does not tie the type on the left to the
		// class on the right, however, so a mismatched pairing would still build.
		event.put(VEGETINIUM_PEGASUS.get(), VegetiniumPegasusEntity.createAttributes().m_22265_());
		event.put(VEGETINIUMARMORDIAMOND_2.get(), Vegetiniumarmordiamond2Entity.createAttributes().m_22265_());
		event.put(ALIEN_HORSE.get(), AlienHorseEntity.createAttributes().m_22265_());
		event.put(ALIEN_HORSE_DOMESTICATED.get(), AlienHorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(GALAXY_HORSE.get(), GalaxyHorseEntity.createAttributes().m_22265_());
		event.put(GALAXY_DOMESTICATED.get(), GalaxyDomesticatedEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GALAXY.get(), DiamondGalaxyEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(UNICORN_ANIMATED.get(), UnicornAnimatedEntity.createAttributes().m_22265_());
		event.put(METEOR.get(), MeteorEntity.createAttributes().m_22265_());
		event.put(GALAXY_ANIMATED.get(), GalaxyAnimatedEntity.createAttributes().m_22265_());
		event.put(LAVAHORSE.get(), LavahorseEntity.createAttributes().m_22265_());
		event.put(LAVA_HORSE_DOMESTICATED.get(), LavaHorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(LAVAHORSESHADOWARMOR.get(), LavahorseshadowarmorEntity.createAttributes().m_22265_());
		event.put(UNICORN_PINK.get(), UnicornPinkEntity.createAttributes().m_22265_());
		event.put(UNICORN_BLUE.get(), UnicornBlueEntity.createAttributes().m_22265_());
		event.put(UNICORN_RED.get(), UnicornRedEntity.createAttributes().m_22265_());
		event.put(FIREFLIE_PINK.get(), FirefliePinkEntity.createAttributes().m_22265_());
		event.put(FIREFLIE_GREEN.get(), FireflieGreenEntity.createAttributes().m_22265_());
		event.put(FIREFLIE_LIGHT_BLUE.get(), FireflieLightBlueEntity.createAttributes().m_22265_());
		event.put(RED_PEGASUS.get(), RedPegasusEntity.createAttributes().m_22265_());
		event.put(RED_PEGASUS_DOMESTICATED.get(), RedPegasusDomesticatedEntity.createAttributes().m_22265_());
		event.put(RED_PEGASUS_ARMOR.get(), RedPegasusArmorEntity.createAttributes().m_22265_());
		event.put(BLUE_PEGASUS.get(), BluePegasusEntity.createAttributes().m_22265_());
		event.put(BLUE_PEGASUS_DOMESTICATED.get(), BluePegasusDomesticatedEntity.createAttributes().m_22265_());
		event.put(BLUE_PEGASUS_ARMOR.get(), BluePegasusArmorEntity.createAttributes().m_22265_());
		event.put(PINK_PEGASUS.get(), PinkPegasusEntity.createAttributes().m_22265_());
		event.put(PINK_PEGASUS_DOMESTICATED.get(), PinkPegasusDomesticatedEntity.createAttributes().m_22265_());
		event.put(PINK_PEGASUS_ARMOR.get(), PinkPegasusArmorEntity.createAttributes().m_22265_());
		event.put(RED_ANIMATED.get(), RedAnimatedEntity.createAttributes().m_22265_());
		event.put(BLUE_ANIMATED.get(), BlueAnimatedEntity.createAttributes().m_22265_());
		event.put(PINK_ANIMATED.get(), PinkAnimatedEntity.createAttributes().m_22265_());
		event.put(ALIEN_HORSE_ARMOR.get(), AlienHorseArmorEntity.createAttributes().m_22265_());
		event.put(GALAXY_CARD.get(), GalaxyCardEntity.createAttributes().m_22265_());
		event.put(ALIEN_CARD.get(), AlienCardEntity.createAttributes().m_22265_());
		event.put(LAVA_CARD.get(), LavaCardEntity.createAttributes().m_22265_());
		event.put(PEGASUS_BLUE.get(), PegasusBlueEntity.createAttributes().m_22265_());
		event.put(PEGASUS_PINK.get(), PegasusPinkEntity.createAttributes().m_22265_());
		event.put(PEGASUS_PURPLE.get(), PegasusPurpleEntity.createAttributes().m_22265_());
		event.put(PEGASUS_RED.get(), PegasusRedEntity.createAttributes().m_22265_());
		event.put(MERMAID_HORSE.get(), MermaidHorseEntity.createAttributes().m_22265_());
		event.put(MERMAID_HORSE_DOMESTICATED.get(), MermaidHorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(VEGETINIUM_SADDLE.get(), VegetiniumSaddleEntity.createAttributes().m_22265_());
		event.put(NYAN_HORSE.get(), NyanHorseEntity.createAttributes().m_22265_());
		event.put(NYAN_HORSE_DOMESTICATED.get(), NyanHorseDomesticatedEntity.createAttributes().m_22265_());
		event.put(NYAN_CARD.get(), NyanCardEntity.createAttributes().m_22265_());
		event.put(MERMAID_CARD.get(), MermaidCardEntity.createAttributes().m_22265_());
		event.put(KELPIE_HORSE.get(), KelpieHorseEntity.createAttributes().m_22265_());
		event.put(KELPIE_DOMESTICATED.get(), KelpieDomesticatedEntity.createAttributes().m_22265_());
		event.put(KELPIE_LANTERN.get(), KelpieLanternEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_RED_HORSE.get(), MushroomRedHorseEntity.createAttributes().m_22265_());
		event.put(MUSH_RED_SADDLE.get(), MushRedSaddleEntity.createAttributes().m_22265_());
		event.put(MUSHROOM_BROWN_HORSE.get(), MushroomBrownHorseEntity.createAttributes().m_22265_());
		event.put(MUSH_BROWN_SADDLE.get(), MushBrownSaddleEntity.createAttributes().m_22265_());
		event.put(GNOME_PURPLE.get(), GnomePurpleEntity.createAttributes().m_22265_());
		event.put(GNOME_RED.get(), GnomeRedEntity.createAttributes().m_22265_());
		event.put(GNOME_FARMER.get(), GnomeFarmerEntity.createAttributes().m_22265_());
		event.put(KAKOBLINO.get(), KakoblinoEntity.createAttributes().m_22265_());
		event.put(KOKOBLINO.get(), KokoblinoEntity.createAttributes().m_22265_());
		event.put(KAKIBLINO.get(), KakiblinoEntity.createAttributes().m_22265_());
		event.put(NOKAKAO.get(), NokakaoEntity.createAttributes().m_22265_());
		event.put(NOKAKAO_DEAD.get(), NokakaoDeadEntity.createAttributes().m_22265_());
		event.put(COCOA.get(), CocoaEntity.createAttributes().m_22265_());
		event.put(COCOA_SPIKES.get(), CocoaSpikesEntity.createAttributes().m_22265_());
		// This is the final entry. A new non-MISC type needs three matching edits: its field, its
		// init() call and its put call here.
		event.put(POWDER.get(), PowderEntity.createAttributes().m_22265_());
	}
}
