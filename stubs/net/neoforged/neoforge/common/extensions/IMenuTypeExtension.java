// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IMenuTypeExtension {
	static <T> MenuType<T> create(MenuType.MenuSupplier<T> factory) {
		return new MenuType<>(factory);
	}
}
