/*
 * Tells the client how to draw each of the mod's entity types by pairing every entity type in
 * UnicornsLegendsModEntities with a renderer factory. Forge calls the single handler on the mod
 * event bus after the entity registry has been filled, so each .get() finds its type. The
 * factories are only stored at this point; the client builds the renderer objects later from a
 * context it supplies. Every entry except one uses a renderer class of its own, and that one uses
 * the vanilla thrown item renderer.
 */
package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.client.renderer.AlienCardRenderer;
import net.mcreator.unicornslegends.client.renderer.AlienHorseArmorRenderer;
import net.mcreator.unicornslegends.client.renderer.AlienHorseDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.AlienHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.BlueAnimatedRenderer;
import net.mcreator.unicornslegends.client.renderer.BluePegasusArmorRenderer;
import net.mcreator.unicornslegends.client.renderer.BluePegasusDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.BluePegasusRenderer;
import net.mcreator.unicornslegends.client.renderer.CocoaProjectileRenderer;
import net.mcreator.unicornslegends.client.renderer.CocoaRenderer;
import net.mcreator.unicornslegends.client.renderer.CocoaSpikesRenderer;
import net.mcreator.unicornslegends.client.renderer.DestelloProjectileRenderer;
import net.mcreator.unicornslegends.client.renderer.DiamondGalaxyRenderer;
import net.mcreator.unicornslegends.client.renderer.FireflieGreenRenderer;
import net.mcreator.unicornslegends.client.renderer.FireflieLightBlueRenderer;
import net.mcreator.unicornslegends.client.renderer.FirefliePinkRenderer;
import net.mcreator.unicornslegends.client.renderer.GalaxyAnimatedRenderer;
import net.mcreator.unicornslegends.client.renderer.GalaxyCardRenderer;
import net.mcreator.unicornslegends.client.renderer.GalaxyDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.GalaxyHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.GnomeFarmerRenderer;
import net.mcreator.unicornslegends.client.renderer.GnomePurpleRenderer;
import net.mcreator.unicornslegends.client.renderer.GnomeRedRenderer;
import net.mcreator.unicornslegends.client.renderer.KakiblinoRenderer;
import net.mcreator.unicornslegends.client.renderer.KakoblinoRenderer;
import net.mcreator.unicornslegends.client.renderer.KelpieDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.KelpieHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.KelpieLanternRenderer;
import net.mcreator.unicornslegends.client.renderer.KokoblinoRenderer;
import net.mcreator.unicornslegends.client.renderer.LasersProjectileRenderer;
import net.mcreator.unicornslegends.client.renderer.LavaCardRenderer;
import net.mcreator.unicornslegends.client.renderer.LavaHorseDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.LavahorseRenderer;
import net.mcreator.unicornslegends.client.renderer.LavahorseshadowarmorRenderer;
import net.mcreator.unicornslegends.client.renderer.MermaidCardRenderer;
import net.mcreator.unicornslegends.client.renderer.MermaidHorseDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.MermaidHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.MeteorRenderer;
import net.mcreator.unicornslegends.client.renderer.MushBrownSaddleRenderer;
import net.mcreator.unicornslegends.client.renderer.MushRedSaddleRenderer;
import net.mcreator.unicornslegends.client.renderer.MushroomBrownHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.MushroomRedHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.NokakaoDeadRenderer;
import net.mcreator.unicornslegends.client.renderer.NokakaoRenderer;
import net.mcreator.unicornslegends.client.renderer.NyanCardRenderer;
import net.mcreator.unicornslegends.client.renderer.NyanHorseDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.NyanHorseRenderer;
import net.mcreator.unicornslegends.client.renderer.PegasusBlueRenderer;
import net.mcreator.unicornslegends.client.renderer.PegasusPinkRenderer;
import net.mcreator.unicornslegends.client.renderer.PegasusPurpleRenderer;
import net.mcreator.unicornslegends.client.renderer.PegasusRedRenderer;
import net.mcreator.unicornslegends.client.renderer.PinkAnimatedRenderer;
import net.mcreator.unicornslegends.client.renderer.PinkPegasusArmorRenderer;
import net.mcreator.unicornslegends.client.renderer.PinkPegasusDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.PinkPegasusRenderer;
import net.mcreator.unicornslegends.client.renderer.PowderRenderer;
import net.mcreator.unicornslegends.client.renderer.RedAnimatedRenderer;
import net.mcreator.unicornslegends.client.renderer.RedPegasusArmorRenderer;
import net.mcreator.unicornslegends.client.renderer.RedPegasusDomesticatedRenderer;
import net.mcreator.unicornslegends.client.renderer.RedPegasusRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornAnimatedRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornBlueRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornPinkRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornRedRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornRenderer;
import net.mcreator.unicornslegends.client.renderer.UnicornSpearProjectileRenderer;
import net.mcreator.unicornslegends.client.renderer.VegetiniumPegasusRenderer;
import net.mcreator.unicornslegends.client.renderer.VegetiniumSaddleRenderer;
import net.mcreator.unicornslegends.client.renderer.Vegetiniumarmordiamond2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT stops this class, and the client-only renderer classes it
 * names, from loading on a dedicated server. The MOD bus is needed because RegisterRenderers is
 * posted there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnicornsLegendsModEntityRenderers {
	/**
	 * The annotation scan finds this handler, so it must stay public and static and take this
	 * single event type. Renaming the method is harmless, but changing its signature stops it from
	 * being called.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call maps one entity type to a factory shaped like a renderer constructor that
		// takes the provider context. The ::new reference is not invoked here, so no renderer
		// constructor runs during this event.
		event.registerEntityRenderer(UnicornsLegendsModEntities.VEGETINIUM_PEGASUS.get(), VegetiniumPegasusRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.VEGETINIUMARMORDIAMOND_2.get(),
				Vegetiniumarmordiamond2Renderer::new);
		// The wild and domesticated forms are separate entity types, so each needs its own line. A
		// renderer registered for one type does not cover another, even a closely related one.
		event.registerEntityRenderer(UnicornsLegendsModEntities.ALIEN_HORSE.get(), AlienHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.ALIEN_HORSE_DOMESTICATED.get(), AlienHorseDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GALAXY_HORSE.get(), GalaxyHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GALAXY_DOMESTICATED.get(), GalaxyDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.DIAMOND_GALAXY.get(), DiamondGalaxyRenderer::new);
		// Every entity type that can appear in a client world needs an entry in this method. If a
		// type is added to the entity register without a matching line here, the client has no
		// renderer for it.
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN.get(), UnicornRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN_ANIMATED.get(), UnicornAnimatedRenderer::new);
		// The order of these calls carries no meaning, because they only fill a lookup keyed by
		// entity type. Lines can be regrouped freely, as long as each type appears once.
		event.registerEntityRenderer(UnicornsLegendsModEntities.METEOR.get(), MeteorRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GALAXY_ANIMATED.get(), GalaxyAnimatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.LAVAHORSE.get(), LavahorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.LAVA_HORSE_DOMESTICATED.get(), LavaHorseDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.LAVAHORSESHADOWARMOR.get(), LavahorseshadowarmorRenderer::new);
		// UNICORN_PINK, UNICORN_BLUE and UNICORN_RED each have a separate renderer class. A change
		// to how one of them is drawn is made in that type's own class.
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN_PINK.get(), UnicornPinkRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN_BLUE.get(), UnicornBlueRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN_RED.get(), UnicornRedRenderer::new);
		// FIREFLIE is the spelling shared by the entity constants and the renderer classes. The
		// constant names must match the fields in UnicornsLegendsModEntities exactly, or this file
		// does not compile.
		event.registerEntityRenderer(UnicornsLegendsModEntities.FIREFLIE_PINK.get(), FirefliePinkRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.FIREFLIE_GREEN.get(), FireflieGreenRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.FIREFLIE_LIGHT_BLUE.get(), FireflieLightBlueRenderer::new);
		// Each pegasus colour appears as three types: base, domesticated and armor. Each of the
		// three is registered on its own line with its own renderer.
		event.registerEntityRenderer(UnicornsLegendsModEntities.RED_PEGASUS.get(), RedPegasusRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.RED_PEGASUS_DOMESTICATED.get(),
				RedPegasusDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.RED_PEGASUS_ARMOR.get(), RedPegasusArmorRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.BLUE_PEGASUS.get(), BluePegasusRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.BLUE_PEGASUS_DOMESTICATED.get(), BluePegasusDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.BLUE_PEGASUS_ARMOR.get(), BluePegasusArmorRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PINK_PEGASUS.get(), PinkPegasusRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PINK_PEGASUS_DOMESTICATED.get(), PinkPegasusDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PINK_PEGASUS_ARMOR.get(), PinkPegasusArmorRenderer::new);
		// RED_ANIMATED, BLUE_ANIMATED and PINK_ANIMATED are different types from the UNICORN_RED,
		// UNICORN_BLUE and UNICORN_PINK entries above, so they need registrations of their own.
		event.registerEntityRenderer(UnicornsLegendsModEntities.RED_ANIMATED.get(), RedAnimatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.BLUE_ANIMATED.get(), BlueAnimatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PINK_ANIMATED.get(), PinkAnimatedRenderer::new);
		// Projectile types are registered the same way as creatures. Being short-lived entities
		// does not free them from needing a renderer on the client.
		event.registerEntityRenderer(UnicornsLegendsModEntities.UNICORN_SPEAR_PROJECTILE.get(), UnicornSpearProjectileRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.ALIEN_HORSE_ARMOR.get(), AlienHorseArmorRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing sprite of an item stack
		// that the entity itself supplies, so this type has to provide that item. The vanilla
		// constructor also matches the provider signature, which is why it can be passed here
		// directly.
		event.registerEntityRenderer(UnicornsLegendsModEntities.ALIEN_HORSE_ARMOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GALAXY_CARD.get(), GalaxyCardRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.ALIEN_CARD.get(), AlienCardRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.LAVA_CARD.get(), LavaCardRenderer::new);
		// PEGASUS_BLUE and the other PEGASUS_ colour constants are different from BLUE_PEGASUS and
		// its relatives above. Swapping the word order names a different entity type, and each one
		// is paired with the renderer of the matching name.
		event.registerEntityRenderer(UnicornsLegendsModEntities.PEGASUS_BLUE.get(), PegasusBlueRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PEGASUS_PINK.get(), PegasusPinkRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PEGASUS_PURPLE.get(), PegasusPurpleRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.PEGASUS_RED.get(), PegasusRedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MERMAID_HORSE.get(), MermaidHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MERMAID_HORSE_DOMESTICATED.get(), MermaidHorseDomesticatedRenderer::new);
		// LASERS_PROJECTILE and DESTELLO_PROJECTILE have dedicated renderer classes, unlike
		// ALIEN_HORSE_ARMOR_PROJECTILE, which uses the vanilla thrown item renderer.
		event.registerEntityRenderer(UnicornsLegendsModEntities.LASERS_PROJECTILE.get(), LasersProjectileRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.DESTELLO_PROJECTILE.get(), DestelloProjectileRenderer::new);
		// VEGETINIUM_SADDLE is an entity type in its own right, so despite its name it needs a
		// renderer here like any other entity.
		event.registerEntityRenderer(UnicornsLegendsModEntities.VEGETINIUM_SADDLE.get(), VegetiniumSaddleRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.NYAN_HORSE.get(), NyanHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.NYAN_HORSE_DOMESTICATED.get(), NyanHorseDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.NYAN_CARD.get(), NyanCardRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MERMAID_CARD.get(), MermaidCardRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KELPIE_HORSE.get(), KelpieHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KELPIE_DOMESTICATED.get(), KelpieDomesticatedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KELPIE_LANTERN.get(), KelpieLanternRenderer::new);
		// Each mushroom horse colour is followed by its saddle type. These are two separate entity
		// types, so they have two renderer registrations.
		event.registerEntityRenderer(UnicornsLegendsModEntities.MUSHROOM_RED_HORSE.get(), MushroomRedHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MUSH_RED_SADDLE.get(), MushRedSaddleRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MUSHROOM_BROWN_HORSE.get(), MushroomBrownHorseRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.MUSH_BROWN_SADDLE.get(), MushBrownSaddleRenderer::new);
		// No renderer class in this method is used for two entity types, so each type can be drawn
		// differently without touching the others.
		event.registerEntityRenderer(UnicornsLegendsModEntities.GNOME_PURPLE.get(), GnomePurpleRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GNOME_RED.get(), GnomeRedRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.GNOME_FARMER.get(), GnomeFarmerRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KAKOBLINO.get(), KakoblinoRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KOKOBLINO.get(), KokoblinoRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.KAKIBLINO.get(), KakiblinoRenderer::new);
		// NOKAKAO_DEAD is its own entity type with its own renderer, so it is drawn independently
		// of NOKAKAO.
		event.registerEntityRenderer(UnicornsLegendsModEntities.NOKAKAO.get(), NokakaoRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.NOKAKAO_DEAD.get(), NokakaoDeadRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.COCOA.get(), CocoaRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.COCOA_PROJECTILE.get(), CocoaProjectileRenderer::new);
		event.registerEntityRenderer(UnicornsLegendsModEntities.COCOA_SPIKES.get(), CocoaSpikesRenderer::new);
		// A new entity type added to the entity register needs a line like this one, with its
		// renderer factory, before it can be drawn on the client.
		event.registerEntityRenderer(UnicornsLegendsModEntities.POWDER.get(), PowderRenderer::new);
	}
}
