/*
 * An item that is uncommon, fire-resistant and stacks to 64, set on top of the properties the
 * caller passes in.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EdwinsGoldRingItem extends Item {
	public EdwinsGoldRingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64).fireResistant());
	}
}
