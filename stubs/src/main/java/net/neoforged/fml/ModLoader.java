// Stand-in: the mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final Map<Object, ResourceLocation> REGISTERED = new LinkedHashMap<>();
	public static final CreativeModeTab SPAWN_EGGS = new CreativeModeTab();
	public static Map<?, MobRenderer<?, ?>> RENDERERS;
	public static void main(String[] args) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTERED.putAll(bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		RENDERERS = bus.post(new RegisterRenderers(new EntityRendererProvider.Context(bus.post(new RegisterLayerDefinitions()).layers))).renderers;
		REGISTERED.forEach((value, id) -> {
			if (value instanceof CreativeModeTab tab) {
				// Runs each tab generator with null display parameters, whereas Minecraft passes
				// real parameters when it builds tab contents.
				tab.generator.accept(null, tab.items::add);
				bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id.toString()), tab));
			}
		});
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, SPAWN_EGGS));
		REGISTERED.put(SPAWN_EGGS, ResourceLocation.parse("minecraft:spawn_eggs"));
		REGISTERED.forEach((value, id) -> System.out.println(id + " " + value.getClass().getSimpleName() + (value instanceof CreativeModeTab tab ? " " + tab.items.stream().map(REGISTERED::get).toList() : "")));
		RENDERERS.forEach((type, renderer) -> System.out.println(REGISTERED.get(type) + " renderer " + renderer.getClass().getSimpleName()));
	}
}
