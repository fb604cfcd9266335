/*
 * Hostile mob whose behaviour is all inherited from Monster; the registered EntityType is passed
 * in.
 */
package net.mcreator.thecreature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class StalkerEntity extends Monster {
	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}
}
