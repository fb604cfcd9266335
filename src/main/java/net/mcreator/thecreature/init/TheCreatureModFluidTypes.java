/*
 * Declares a deferred registry for fluid types in the the_creature namespace, holding the blood
 * fluid type that the blood fluids and client fluid extensions point to.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.fluid.types.BloodFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheCreatureModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_creature");
	/**
	 * The entry is built lazily through BloodFluidType's constructor once registration runs.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", BloodFluidType::new);
}
