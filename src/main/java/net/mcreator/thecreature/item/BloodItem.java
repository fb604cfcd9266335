/*
 * Bucket item that places the blood source fluid, stacks to one and leaves an empty bucket as its
 * crafting remainder.
 */
package net.mcreator.thecreature.item;

import net.mcreator.thecreature.init.TheCreatureModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		// The fluid holder is resolved here, so construction must follow fluid registration.
		super(TheCreatureModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
