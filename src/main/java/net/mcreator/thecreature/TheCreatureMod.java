/*
 * Mod entry point for the id the_creature. NeoForge builds this class with the mod event bus, and
 * the constructor attaches each of nine deferred registers to that bus, so their entries are
 * created when the registry events fire.
 */
package net.mcreator.thecreature;

import net.mcreator.thecreature.init.TheCreatureModBlocks;
import net.mcreator.thecreature.init.TheCreatureModEntities;
import net.mcreator.thecreature.init.TheCreatureModFluidTypes;
import net.mcreator.thecreature.init.TheCreatureModFluids;
import net.mcreator.thecreature.init.TheCreatureModItems;
import net.mcreator.thecreature.init.TheCreatureModMenus;
import net.mcreator.thecreature.init.TheCreatureModParticleTypes;
import net.mcreator.thecreature.init.TheCreatureModSounds;
import net.mcreator.thecreature.init.TheCreatureModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_creature")
public class TheCreatureMod {
	/**
	 * Must run before the bus fires registry events. A holder from these registers that is read
	 * with get() before then has no value yet.
	 */
	public TheCreatureMod(IEventBus modEventBus) {
		TheCreatureModSounds.REGISTRY.register(modEventBus);
		TheCreatureModBlocks.REGISTRY.register(modEventBus);
		TheCreatureModItems.REGISTRY.register(modEventBus);
		TheCreatureModEntities.REGISTRY.register(modEventBus);
		TheCreatureModTabs.REGISTRY.register(modEventBus);
		TheCreatureModParticleTypes.REGISTRY.register(modEventBus);
		TheCreatureModMenus.REGISTRY.register(modEventBus);
		TheCreatureModFluids.REGISTRY.register(modEventBus);
		TheCreatureModFluidTypes.REGISTRY.register(modEventBus);
	}
}
