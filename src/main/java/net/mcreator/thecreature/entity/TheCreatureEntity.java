/*
 * Thin Monster subclass that has only a constructor, which forwards its EntityType and level to
 * Monster.
 */
package net.mcreator.thecreature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCreatureEntity extends Monster {
	public TheCreatureEntity(EntityType<TheCreatureEntity> type, Level world) {
		super(type, world);
	}
}
