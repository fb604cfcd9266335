/*
 * On the client only, links each of four entity types to its renderer's constructor when NeoForge
 * asks for entity renderers.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.renderer.StalkerRenderer;
import net.mcreator.thecreature.client.renderer.TheCreature1Renderer;
import net.mcreator.thecreature.client.renderer.TheCreatureAggresiveRenderer;
import net.mcreator.thecreature.client.renderer.TheCreatureRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatureModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference fits the renderer provider shape, which takes a context, and
		// the renderer is built from it later. Calling get() is valid here because this event
		// comes after the registries are filled.
		event.registerEntityRenderer(TheCreatureModEntities.THE_CREATURE_1.get(), TheCreature1Renderer::new);
		event.registerEntityRenderer(TheCreatureModEntities.THE_CREATURE_AGGRESIVE.get(), TheCreatureAggresiveRenderer::new);
		event.registerEntityRenderer(TheCreatureModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(TheCreatureModEntities.THE_CREATURE.get(), TheCreatureRenderer::new);
	}
}
