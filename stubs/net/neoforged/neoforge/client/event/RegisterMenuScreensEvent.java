// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterMenuScreensEvent extends Event {
	/**
	 * Builds a menu and screen immediately and renders once; NeoForge only records the
	 * constructor.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> menuType, ScreenConstructor<M> constructor) {
		M menu = menuType.create(0, new Inventory());
		AbstractContainerScreen<M> screen = constructor.create(menu, new Inventory(), null);
		System.out.println("screen " + DeferredHolder.id(menuType) + " " + screen.getClass().getSimpleName() + " on " + menu.getClass().getSimpleName());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}

	public interface ScreenConstructor<M extends AbstractContainerMenu> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
