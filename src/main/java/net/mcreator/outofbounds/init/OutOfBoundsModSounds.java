/*
 * Registers the mod's sound events, covering ambient tracks, level additions, music and cues, in a
 * deferred sound-event registry under "out_of_bounds". Each entry's supplier builds a
 * variable-range event whose location repeats its registry name, and the client resolves that
 * location against the matching sounds.json key to find the audio files. Holders only resolve once
 * the registry has been attached to the mod event bus and registries fill.
 */
package net.mcreator.outofbounds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OutOfBoundsModSounds {
	/**
	 * The namespace here and in every ResourceLocation below is written out separately; changing
	 * one without the others splits the registry id from the sounds.json lookup.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "out_of_bounds");
	/**
	 * Variable range means the audible distance grows with volume: 16 blocks at volume 1 or lower,
	 * 16 times the volume above it, so a play call at volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL1 = REGISTRY.register("ambient_level1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_REDROOMS = REGISTRY.register("ambient_redrooms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_redrooms")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NONE = REGISTRY.register("none", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "none")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL2 = REGISTRY.register("ambient_level2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL3 = REGISTRY.register("ambient_level3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL4 = REGISTRY.register("ambient_level4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level4")));
	/**
	 * "ambient_level-0" and "ambient_level0" (AMBIENT_LEVEL0) are separate events with separate
	 * sounds.json keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL_MINUS_0 = REGISTRY.register("ambient_level-0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level-0")));
	/**
	 * A hyphen is a legal ResourceLocation path character, so "ambient_level-1" needs no escaping;
	 * the field spells it MINUS because Java identifiers cannot contain a hyphen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL_MINUS_1 = REGISTRY.register("ambient_level-1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level-1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANOMALY_DETECTED = REGISTRY.register("anomaly_detected", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "anomaly_detected")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THE_HUB_AMBIENT = REGISTRY.register("the_hub_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "the_hub_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONS_LEVEL0 = REGISTRY.register("additions_level0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "additions_level0")));
	/**
	 * Declaration order is not grouped by level and has no effect on lookup; each holder is found
	 * by its name, not its position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOW_SANITY = REGISTRY.register("low_sanity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "low_sanity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONS_LEVEL1 = REGISTRY.register("additions_level1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "additions_level1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONS_LEVEL2 = REGISTRY.register("additions_level2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "additions_level2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL0 = REGISTRY.register("ambient_level0", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level0")));
	/**
	 * The music track is built the same way as the ambient ones; a SoundEvent stores no sound
	 * source category, so the caller that plays it chooses music or ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_LEVEL5 = REGISTRY.register("music_level5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "music_level5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LEVEL5 = REGISTRY.register("ambient_level5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "ambient_level5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONS_LEVEL3 = REGISTRY.register("additions_level3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "additions_level3")));
	/**
	 * A new entry also needs a matching key in the sounds.json file; without it the event still
	 * registers, but the client logs a missing sound and plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ADDITIONS_LEVEL4 = REGISTRY.register("additions_level4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("out_of_bounds", "additions_level4")));
}
