/*
 * On the client, registers a rendering extension for the cloak helmet item, so that the helmet is
 * always drawn with one fixed armor texture.
 */
package net.mcreator.thecreature.client.renderer.item;

import net.mcreator.thecreature.init.TheCreatureModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client keeps these client rendering classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CloakArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension is created, and then reused on every render call.
			private final Identifier armorTexture = Identifier.parse("the_creature:textures/models/armor/arromor_layer_1.png");

			// Ignores the stack, layer type, layer and default model, so every layer gets the same
			// texture.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultModel) {
				return armorTexture;
			}
		}, TheCreatureModItems.CLOAK_HELMET.get());
	}
}
