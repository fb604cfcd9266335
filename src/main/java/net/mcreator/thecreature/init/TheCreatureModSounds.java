/*
 * Registers two sound events, each with the same name as the sound location it refers to.
 */
package net.mcreator.thecreature.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCreatureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_creature");
	/**
	 * A variable-range event is heard farther the louder it is played. Its location must match an
	 * entry in the mod's sounds.json, or nothing plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SKARYHUM4 = REGISTRY.register("skaryhum4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_creature", "skaryhum4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHASE_MUSIC = REGISTRY.register("chase_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_creature", "chase_music")));
}
