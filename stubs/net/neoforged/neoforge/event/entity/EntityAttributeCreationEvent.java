// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Unlike NeoForge, put ignores the attribute map.
 */
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<?> entity, AttributeSupplier map) {
		System.out.println("attributes " + DeferredHolder.id(entity));
	}
}
