/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the sound, block,
 * item and tab registers onto that bus.
 */
package net.mcreator.antica;

import net.mcreator.antica.init.AnticaModBlocks;
import net.mcreator.antica.init.AnticaModItems;
import net.mcreator.antica.init.AnticaModSounds;
import net.mcreator.antica.init.AnticaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("antica")
public class AnticaMod {
	public AnticaMod(IEventBus modEventBus) {
		AnticaModSounds.REGISTRY.register(modEventBus);
		AnticaModBlocks.REGISTRY.register(modEventBus);
		AnticaModItems.register(modEventBus);
		AnticaModTabs.REGISTRY.register(modEventBus);
	}
}
