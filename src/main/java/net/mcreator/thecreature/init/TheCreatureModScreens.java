/*
 * On the client only, links the photo_gui menu type to PhotoGUIScreen, so opening that menu shows
 * that screen.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.gui.PhotoGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCreatureModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The holder can be resolved here because menu types are registered before this event
		// fires.
		event.register(TheCreatureModMenus.PHOTO_GUI.get(), PhotoGUIScreen::new);
	}
}
