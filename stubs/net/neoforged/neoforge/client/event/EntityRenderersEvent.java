// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final EntityRendererProvider.Context context;

		public RegisterLayerDefinitions(EntityRendererProvider.Context context) {
			this.context = context;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			context.layers().put(layerLocation, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
		private final EntityRendererProvider.Context context;

		public RegisterRenderers(EntityRendererProvider.Context context) {
			this.context = context;
		}

		/**
		 * Builds the renderer at once, stores it in a static map and prints its texture; NeoForge
		 * only keeps the provider for later construction.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			MobRenderer<T, ?, ?> renderer = provider.create(context);
			RENDERERS.put(entityType, renderer);
			System.out.println("renderer " + DeferredHolder.id(entityType) + " " + renderer.getClass().getSimpleName() + " " + texture(renderer));
		}

		private static <S> Identifier texture(MobRenderer<?, S, ?> renderer) {
			return renderer.getTextureLocation(renderer.createRenderState());
		}
	}
}
