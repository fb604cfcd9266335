// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	NATURAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, SPAWN_EGGS
}
