// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	private final MenuSupplier<T> factory;

	public MenuType(MenuSupplier<T> factory) {
		this.factory = factory;
	}

	public T create(int id, Inventory inventory) {
		return factory.create(id, inventory, null);
	}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
