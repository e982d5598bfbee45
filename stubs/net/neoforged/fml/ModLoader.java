// Loader stand-in: plays the game's part, as a client, at start.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * NeoForge's ModLoader has no main; this one fires the mod's events and prints every id and
	 * tab list.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (Field registry : Registries.class.getFields()) {
			modBus.post(new RegisterEvent((ResourceKey<?>) registry.get(null))).getEntries().forEach((id, value) -> {
				ids.put(value, id);
				System.out.println(registry.getName() + " " + id);
			});
		}
		modBus.post(new FMLClientSetupEvent());
		// Only vanilla tabs get a contents event here; NeoForge also fires it for mod tabs.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<?>) tab.get(null)));
			System.out.println(tab.getName() + " " + event.getEntries().stream().map(ids::get).toList());
		}
	}
}
