// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Creates one particle immediately to print it; NeoForge stores the registration.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		System.out.println("particle " + DeferredHolder.id(type) + " " + registration.apply(new SpriteSet() {}).createParticle((T) type, new ClientLevel(), 0, 64, 0, 0, 0.1, 0).getClass().getSimpleName());
	}
}
