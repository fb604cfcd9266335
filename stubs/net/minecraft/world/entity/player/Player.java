// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu containerMenu;

	/**
	 * Opens here; Minecraft's base Player doesn't.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, new Inventory(), this);
	}
}
