/*
 * An item of common rarity that stacks to 64, set on the caller's properties.
 */
package net.mcreator.thecreature.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
