/*
 * Declares the mod's custom sound events through a deferred register. At present it holds a single
 * ambience sound.
 */
package net.raldabex.immersivebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ImmersiveBackroomsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "immersive_backrooms");
	/**
	 * The variable-range event makes audible distance grow with playback volume. Its id must match
	 * the registered name, since the event carries its own location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEVEL_0_LIGHT_AMBIENCE = REGISTRY.register("level_0_light_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("immersive_backrooms", "level_0_light_ambience")));
}
