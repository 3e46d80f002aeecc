/*
 * Holds the entity-type deferred register for immersive_backrooms. Its one entry, smile, is a
 * monster-category type made by SmileEntity::new with a hitbox 0.6 wide and 1.8 tall. The class
 * subscribes to the mod bus so that registerAttributes answers the attribute creation event for
 * that type.
 */
package net.raldabex.immersivebackrooms.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.raldabex.immersivebackrooms.entity.SmileEntity;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ImmersiveBackroomsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "immersive_backrooms");
	public static final DeferredHolder<EntityType<?>, EntityType<SmileEntity>> SMILE = REGISTRY.register("smile",
			() -> EntityType.Builder.of(SmileEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("smile"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// SMILE.get() resolves only after the entity register has run, which this event follows.
		// Without this line, constructing a SmileEntity fails for lack of attributes.
		event.put(SMILE.get(), SmileEntity.createAttributes().build());
	}
}
