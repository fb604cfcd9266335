// Stand-in for the game client with NeoForge's loader and JEI.
package net.minecraft.client.main;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
			else if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
		List<CreativeModeTab> tabs = new ArrayList<>();
		for (DeferredRegister<?> register : DeferredRegister.BOUND)
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				Object value = holder.get();
				System.out.println("registered " + DeferredHolder.id(value) + " " + value.getClass().getSimpleName());
				if (value instanceof CreativeModeTab tab)
					tabs.add(tab);
			}
		bus.post(new EntityAttributeCreationEvent());
		for (CreativeModeTabs key : CreativeModeTabs.values()) {
			List<Item> items = new ArrayList<>();
			bus.post(new BuildCreativeModeTabContentsEvent(key, items::add));
			System.out.println("tab " + key + ": " + items.stream().map(DeferredHolder::id).toList());
		}
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(context));
		bus.post(new EntityRenderersEvent.RegisterRenderers(context));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new RegisterFluidModelsEvent());
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(new IRecipeRegistration() {
				});
		for (CreativeModeTab tab : tabs) {
			List<Item> items = new ArrayList<>();
			// Tab contents are built here with null parameters.
			tab.displayItems.accept(null, items::add);
			System.out.println("tab " + DeferredHolder.id(tab) + " " + tab.title.text() + " icon " + DeferredHolder.id(tab.icon.get().item()) + ": " + items.stream().map(DeferredHolder::id).toList());
		}
	}
}
