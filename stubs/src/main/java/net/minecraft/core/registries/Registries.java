// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public interface Registries {
	ResourceKey<?> SOUND_EVENT = new ResourceKey<>("sound_event"), BLOCK = new ResourceKey<>("block"), ENTITY_TYPE = new ResourceKey<>("entity_type"), ITEM = new ResourceKey<>("item"),
			CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
}
