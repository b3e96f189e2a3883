package net.mcreator.unicornslegends.init;

import net.mcreator.unicornslegends.client.model.Modellaser;
import net.mcreator.unicornslegends.client.model.Modelmask2;
import net.mcreator.unicornslegends.client.model.Modelproyectilcocoa;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. Registers the layers of the Java models, so the renderers
 * and the mask helmet can bake them by their LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnicornsLegendsModModels {
	// Runs on the client during startup, before any renderer bakes these layers.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each layer location must be unique and paired with its own model's factory. A location
		// not registered here cannot be baked.
		event.registerLayerDefinition(Modellaser.LAYER_LOCATION, Modellaser::createBodyLayer);
		event.registerLayerDefinition(Modelmask2.LAYER_LOCATION, Modelmask2::createBodyLayer);
		event.registerLayerDefinition(Modelproyectilcocoa.LAYER_LOCATION, Modelproyectilcocoa::createBodyLayer);
	}
}
