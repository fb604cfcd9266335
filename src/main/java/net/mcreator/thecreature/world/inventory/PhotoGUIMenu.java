package net.mcreator.thecreature.world.inventory;

import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PhotoGUIMenu extends AbstractContainerMenu {
	public PhotoGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheCreatureModMenus.PHOTO_GUI.get(), id);
	}
}
