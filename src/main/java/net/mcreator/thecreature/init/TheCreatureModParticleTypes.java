/*
 * Declares a deferred particle-type registry in the the_creature namespace holding the sandy
 * particle, which the client particle registration pairs with its renderer.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "the_creature");
	/**
	 * The true argument turns on the particle type's override-limiter flag.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDY = REGISTRY.register("sandy", () -> new SimpleParticleType(true));
}
