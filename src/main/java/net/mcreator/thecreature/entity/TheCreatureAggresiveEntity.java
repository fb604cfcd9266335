/*
 * Bare Monster subclass that overrides nothing, so all its behaviour is Monster's, for whatever
 * EntityType it receives.
 */
package net.mcreator.thecreature.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheCreatureAggresiveEntity extends Monster {
	public TheCreatureAggresiveEntity(EntityType<TheCreatureAggresiveEntity> type, Level world) {
		super(type, world);
	}
}
