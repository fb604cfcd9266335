/*
 * Item whose use opens the photo menu and reports success without consuming the item.
 */
package net.mcreator.thecreature.item;

import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PhotoItem extends Item {
	public PhotoItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base Player.openMenu does nothing on the client, so the server-side call is the one
		// that opens the menu and syncs it to the client.
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("PhotoGUI");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu gets the container id from openMenu and null as its third argument.
				return new PhotoGUIMenu(id, inventory, null);
			}
		});
		return InteractionResult.SUCCESS;
	}
}
