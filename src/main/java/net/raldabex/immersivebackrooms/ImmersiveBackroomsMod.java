/*
 * Entry point for the mod id immersive_backrooms. Its constructor hands the mod event bus to five
 * deferred registers (sounds, blocks, items, entity types and creative tabs) so that their entries
 * get registered.
 */
package net.raldabex.immersivebackrooms;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.raldabex.immersivebackrooms.init.*;

@Mod("immersive_backrooms")
public class ImmersiveBackroomsMod {
	public ImmersiveBackroomsMod(IEventBus modEventBus) {
		ImmersiveBackroomsModSounds.REGISTRY.register(modEventBus);
		ImmersiveBackroomsModBlocks.REGISTRY.register(modEventBus);
		ImmersiveBackroomsModItems.REGISTRY.register(modEventBus);
		ImmersiveBackroomsModEntities.REGISTRY.register(modEventBus);
		ImmersiveBackroomsModTabs.REGISTRY.register(modEventBus);
	}
}
