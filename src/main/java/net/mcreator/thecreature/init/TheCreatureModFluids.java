/*
 * Declares a deferred fluid registry holding the blood source and flowing fluids, which the bucket
 * item and the client fluid model look up through these holders.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.fluid.BloodFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_creature");
	/**
	 * The bucket item places this source fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", BloodFluid.Source::new);
	/**
	 * The flowing variant is registered under its own id but shares the source's fluid model.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", BloodFluid.Flowing::new);
}
