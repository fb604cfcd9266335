/*
 * Declares four blocks in a deferred register; each block is built from its supplier only when the
 * registry event fires.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.block.TheCreatureTorsoBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "the_creature");
	/**
	 * No collision, instant breaking and grass sounds make this a walk-through, plant-like block;
	 * BERRIES uses the same settings.
	 */
	public static final DeferredHolder<Block, Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	public static final DeferredHolder<Block, Block> BERRIES = REGISTRY.register("berries", () -> new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));
	/**
	 * Built with default properties, without any of the settings given to the two plants above.
	 */
	public static final DeferredHolder<Block, Block> THE_CREATURE_TORSO = REGISTRY.register("the_creature_torso", () -> new TheCreatureTorsoBlock(BlockBehaviour.Properties.of()));
	/**
	 * BloodFluid.PROPERTIES casts this entry to LiquidBlock, so it must stay one. It is built
	 * around the BLOOD source fluid taken from the fluids register.
	 */
	public static final DeferredHolder<Block, Block> BLOOD = REGISTRY.register("blood", () -> new LiquidBlock(TheCreatureModFluids.BLOOD.get(), BlockBehaviour.Properties.of().noCollission()));
}
