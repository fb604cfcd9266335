// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

public class RegisterFluidModelsEvent extends Event {
	public void register(FluidModel.Unbaked model, Supplier<? extends Fluid>... fluids) {
		System.out.println("fluid model " + model.stillMaterial().texture() + " " + model.flowingMaterial().texture() + " for " + Stream.of(fluids).map(fluid -> DeferredHolder.id(fluid.get())).toList());
	}
}
