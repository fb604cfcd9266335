/*
 * Registers the body layer definitions for the two creature models, pairing each model's
 * LAYER_LOCATION with the createBodyLayer factory that builds its geometry.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.model.Modelthecreature;
import net.mcreator.thecreature.client.model.Modelthecreaturetest2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, since model layers are needed
 * only for rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatureModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelthecreature.LAYER_LOCATION, Modelthecreature::createBodyLayer);
		event.registerLayerDefinition(Modelthecreaturetest2.LAYER_LOCATION, Modelthecreaturetest2::createBodyLayer);
	}
}
