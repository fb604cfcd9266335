// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

public class NeoForgeRegistries {
	/**
	 * A string here; NeoForge holds the registry.
	 */
	public static final String FLUID_TYPES = "fluid_type";
}
