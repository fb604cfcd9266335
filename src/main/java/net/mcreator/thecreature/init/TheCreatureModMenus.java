/*
 * Registers the photo_gui menu type under the the_creature namespace through a deferred register.
 * Its entries only come into being once REGISTRY is added to the mod event bus.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_creature");
	/**
	 * IMenuTypeExtension.create lets the PhotoGUIMenu constructor also receive an extra data
	 * buffer that the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PhotoGUIMenu>> PHOTO_GUI = REGISTRY.register("photo_gui", () -> IMenuTypeExtension.create(PhotoGUIMenu::new));
}
