/*
 * Client screen for PhotoGUIMenu that draws one fixed background texture and adds no widgets of
 * its own.
 */
package net.mcreator.thecreature.client.gui;

import net.mcreator.thecreature.world.inventory.PhotoGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PhotoGUIScreen extends AbstractContainerScreen<PhotoGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_creature:textures/screens/photo_gui.png");

	public PhotoGUIScreen(PhotoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base screen centres the panel from these sizes to get leftPos and topPos, so
		// changing them moves where the texture lands.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size equals the drawn size, so the whole 176 by 166 image is copied 1:1 from
		// u,v 0,0 to the panel's top-left corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
