/*
 * Fills creative inventory tabs. It registers the mod's own tab, which lists seven entries in a
 * fixed order with the LOGO item as its icon. On the mod bus it also adds entries to five vanilla
 * tabs as each one is built, so BERRIES and RED_BERRIES end up in three tabs each.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCreatureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_creature");
	/**
	 * The title is a translation key, so its text comes from the language file. The icon is a
	 * supplier, so LOGO is read only after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THE_HUMMING_MOD = REGISTRY.register("the_humming_mod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_creature.the_humming_mod")).icon(() -> new ItemStack(TheCreatureModItems.LOGO.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the order they are accepted here.
				tabData.accept(TheCreatureModItems.THE_CREATURE_1_SPAWN_EGG.get());
				tabData.accept(TheCreatureModItems.THE_CREATURE_AGGRESIVE_SPAWN_EGG.get());
				// Block entries go in through asItem(), so each block needs a registered block
				// item; a block without one gives air.
				tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
				tabData.accept(TheCreatureModItems.RED_BERRIES.get());
				tabData.accept(TheCreatureModItems.EDWINS_GOLD_RING.get());
				tabData.accept(TheCreatureModBlocks.THE_CREATURE_TORSO.get().asItem());
				tabData.accept(TheCreatureModItems.PHOTO.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. This works because ResourceKey.create returns one
		// shared instance per id, and each event matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// In the shown code, the Stalker egg appears only in this vanilla tab, not in the
			// mod's own tab.
			tabData.accept(TheCreatureModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(TheCreatureModItems.THE_CREATURE_1_SPAWN_EGG.get());
			tabData.accept(TheCreatureModItems.THE_CREATURE_AGGRESIVE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheCreatureModItems.CLOAK_HELMET.get());
			tabData.accept(TheCreatureModItems.SLAYERSBLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCreatureModItems.BLOOD_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// NeoForge rejects an item added twice to the same tab, so each branch lists an item
			// only once.
			tabData.accept(TheCreatureModBlocks.BLOOD_FLOWER.get().asItem());
			tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
			tabData.accept(TheCreatureModItems.RED_BERRIES.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TheCreatureModBlocks.BERRIES.get().asItem());
			tabData.accept(TheCreatureModItems.RED_BERRIES.get());
		}
	}
}
