/*
 * On the client, binds the sandy particle type to the SandyParticle provider so spawned particles
 * can be drawn with its sprite set.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.client.particle.SandyParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheCreatureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() requires the SANDY holder to have been registered already.
		event.registerSpriteSet(TheCreatureModParticleTypes.SANDY.get(), SandyParticle::provider);
	}
}
