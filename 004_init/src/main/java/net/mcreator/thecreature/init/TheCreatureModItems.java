package net.mcreator.thecreature.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCreatureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_creature");
	public static final RegistryObject<Item> THE_CREATURE_SPAWN_EGG = REGISTRY.register("the_creature_spawn_egg",
			() -> new ForgeSpawnEggItem(TheCreatureModEntities.THE_CREATURE, -16777216, -3407872, new Item.Properties()));
}
