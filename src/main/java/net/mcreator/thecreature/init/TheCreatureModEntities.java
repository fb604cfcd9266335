/*
 * Declares the mod's four monster entity types in one deferred register. When the mod bus asks for
 * attributes, it gives each type the base monster attribute set. Each type is built lazily when
 * the register fires, and registerAttributes reads the same holders again.
 */
package net.mcreator.thecreature.init;

import net.mcreator.thecreature.entity.StalkerEntity;
import net.mcreator.thecreature.entity.TheCreature1Entity;
import net.mcreator.thecreature.entity.TheCreatureAggresiveEntity;
import net.mcreator.thecreature.entity.TheCreatureEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCreatureModEntities {
	/**
	 * Types are created only once this register is attached to the mod event bus; until then the
	 * holders below cannot be resolved.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_creature");
	/**
	 * All four types share a 0.6 by 1.8 block hitbox and the MONSTER category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker", EntityType.Builder.of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreature1Entity>> THE_CREATURE_1 = register("the_creature_1", EntityType.Builder.of(TheCreature1Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreatureAggresiveEntity>> THE_CREATURE_AGGRESIVE = register("the_creature_aggresive", EntityType.Builder.of(TheCreatureAggresiveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<TheCreatureEntity>> THE_CREATURE = register("the_creature", EntityType.Builder.of(TheCreatureEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with the registry name as its id, so nothing
		// is constructed before the register runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type declared above needs its own entry here; a type added without one gets no
		// attributes from this class.
		event.put(STALKER.get(), Monster.createMonsterAttributes().build());
		event.put(THE_CREATURE_1.get(), Monster.createMonsterAttributes().build());
		event.put(THE_CREATURE_AGGRESIVE.get(), Monster.createMonsterAttributes().build());
		event.put(THE_CREATURE.get(), Monster.createMonsterAttributes().build());
	}
}
