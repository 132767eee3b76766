// Stand-in for the game's mod loading: constructs the mods on a mod bus and fills the creative tabs.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static Map<String, List<Item>> load(String... classNames) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		for (String name : classNames) {
			Class<?> type = Class.forName(name);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Classes marked for the game bus are skipped here; NeoForge registers those on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		Map<String, List<Item>> tabs = new LinkedHashMap<>();
		// Only these three tabs are filled here; NeoForge posts this event for every creative tab.
		for (String tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.COMBAT))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		return tabs;
	}

	public static void main(String[] args) throws Exception {
		load(args).forEach((tab, items) -> System.out.println(tab + ": " + items));
	}
}
