/*
 * Declares the mod's items in a deferred register under the "the_creature" namespace, so each
 * entry stays a supplier until the registry fires and builds it. Spawn eggs point at entity
 * holders, block items resolve block holders, and the other entries wrap plain or custom item
 * classes. Other code reaches the built items through the returned holders.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.item.BloodItem;
import net.mcreator.thecreature.item.EdwinsGoldRingItem;
import net.mcreator.thecreature.item.LogoItem;
import net.mcreator.thecreature.item.PhotoItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModItems {
	/**
	 * Every holder below is created from this register, and its id becomes the path under the
	 * namespace, so "photo" gives the_creature:photo.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "the_creature");
	/**
	 * The two negative ints are the egg's base and spot colors, the same pair on all four eggs.
	 * Passing the entity holder rather than a built entity type lets the egg resolve it lazily.
	 */
	public static final DeferredHolder<Item, Item> THE_CREATURE_SPAWN_EGG = REGISTRY.register("the_creature_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCreatureModEntities.THE_CREATURE, -16777216, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg", () -> new DeferredSpawnEggItem(TheCreatureModEntities.STALKER, -16777216, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_CREATURE_1_SPAWN_EGG = REGISTRY.register("the_creature_1_spawn_egg", () -> new DeferredSpawnEggItem(TheCreatureModEntities.THE_CREATURE_1, -16777216, -3407872, new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_CREATURE_AGGRESIVE_SPAWN_EGG = REGISTRY.register("the_creature_aggresive_spawn_egg", () -> new DeferredSpawnEggItem(TheCreatureModEntities.THE_CREATURE_AGGRESIVE, -16777216, -3407872, new Item.Properties()));
	/**
	 * Only the head equipment slot is set, so this plain item can be worn as a helmet.
	 */
	public static final DeferredHolder<Item, Item> CLOAK_HELMET = REGISTRY.register("cloak_helmet", () -> new Item(new Item.Properties().equippable(EquipmentSlot.HEAD)));
	public static final DeferredHolder<Item, Item> SLAYERSBLADE = REGISTRY.register("slayersblade", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem(new Item.Properties()));
	/**
	 * get() runs inside the supplier, so the block must already be registered when items are
	 * built. Calling it outside the lambda, at class load, would fail.
	 */
	public static final DeferredHolder<Item, Item> BLOOD_FLOWER = REGISTRY.register("blood_flower", () -> new BlockItem(TheCreatureModBlocks.BLOOD_FLOWER.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> BERRIES = REGISTRY.register("berries", () -> new BlockItem(TheCreatureModBlocks.BERRIES.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> RED_BERRIES = REGISTRY.register("red_berries", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> THE_CREATURE_TORSO = REGISTRY.register("the_creature_torso", () -> new BlockItem(TheCreatureModBlocks.THE_CREATURE_TORSO.get(), new Item.Properties()));
	public static final DeferredHolder<Item, Item> LOGO = REGISTRY.register("logo", () -> new LogoItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> EDWINS_GOLD_RING = REGISTRY.register("edwins_gold_ring", () -> new EdwinsGoldRingItem(new Item.Properties()));
	public static final DeferredHolder<Item, Item> PHOTO = REGISTRY.register("photo", () -> new PhotoItem(new Item.Properties()));
}
