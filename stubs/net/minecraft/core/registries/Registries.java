// Stand-in for Minecraft.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings; Minecraft uses ResourceKeys.
	 */
	public static final String ITEM = "item", BLOCK = "block", ENTITY_TYPE = "entity_type", SOUND_EVENT = "sound_event", PARTICLE_TYPE = "particle_type", MENU = "menu", CREATIVE_MODE_TAB = "creative_mode_tab", BIOME = "worldgen/biome";
}
