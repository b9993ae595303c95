// Stands in for the loader: starts the mod and prints the tabs it fills.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.antica.AnticaMod;
import net.mcreator.antica.init.AnticaModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AnticaMod(bus);
		bus.register(AnticaModTabs.class);
		// Fires registration for sounds, blocks and items only, in that order; NeoForge fires it
		// for every registry, creative tabs included.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM))
			bus.post(new RegisterEvent(registry));
		return bus;
	}

	public static List<ResourceLocation> buildTab(IEventBus bus, ResourceLocation tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).entries.stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (ResourceLocation tabKey : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println(tabKey + ": " + buildTab(bus, tabKey));
	}
}
