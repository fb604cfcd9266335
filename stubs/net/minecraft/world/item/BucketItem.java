// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

public class BucketItem extends Item {
	/**
	 * Ignores the fluid, unlike Minecraft.
	 */
	public BucketItem(Fluid fluid, Item.Properties properties) {
		super(properties);
	}
}
