// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import java.util.function.Supplier;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Unlike NeoForge, which stores the extensions, this stub keeps nothing and only prints each
 * item's armor texture and fluid's fog range.
 */
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			System.out.println("armor " + DeferredHolder.id(item) + " " + extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null));
	}

	public void registerFluidType(IClientFluidTypeExtensions extensions, Supplier<FluidType>... fluidTypes) {
		for (Supplier<FluidType> fluidType : fluidTypes) {
			FogData fog = new FogData();
			fog.environmentalStart = fog.environmentalEnd = 192;
			extensions.modifyFogRender(new Camera(new Entity(null, new Level())), null, 12, 0, fog);
			System.out.println("fog " + DeferredHolder.id(fluidType.get()) + " " + fog.environmentalStart + " to " + fog.environmentalEnd);
		}
	}
}
