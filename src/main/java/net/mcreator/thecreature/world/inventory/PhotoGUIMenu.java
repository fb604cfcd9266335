/*
 * Menu behind the photo screen, with no slots. Shift-clicking moves nothing, and the menu never
 * reports itself invalid, so only the player closes it.
 */
package net.mcreator.thecreature.world.inventory;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PhotoGUIMenu extends AbstractContainerMenu {
	public PhotoGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheCreatureModMenus.PHOTO_GUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning EMPTY ends a shift-click at once.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
