/*
 * Monster subclass with no additions, so every trait comes from Monster and the EntityType it is
 * built with.
 */
package net.mcreator.thecreature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCreature1Entity extends Monster {
	public TheCreature1Entity(EntityType<TheCreature1Entity> type, Level world) {
		super(type, world);
	}
}
