/*
 * Adds the mod's blocks and the Respite record to two vanilla creative tabs rather than to a tab
 * of its own. The handler listens on the mod bus and runs once per tab as each tab's contents are
 * built, so it must check the tab key and ignore the other tabs.
 */
package net.mcreator.antica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnticaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "antica");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items appear in the order they are accepted, so polished marble is listed before rough
		// marble.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(AnticaModBlocks.POLISHED_MARBLE.get().asItem());
			tabData.accept(AnticaModBlocks.ROUGH_MARBLE.get().asItem());
			tabData.accept(AnticaModBlocks.MARBLE_PILLAR.get().asItem());
			tabData.accept(AnticaModBlocks.CHISELED_MARBLE.get().asItem());
			tabData.accept(AnticaModBlocks.ORNATE_GOLD_BLOCK.get().asItem());
			tabData.accept(AnticaModBlocks.ORNATE_MARBLE.get().asItem());
			tabData.accept(AnticaModBlocks.MARBLE_LANTERN.get().asItem());
			tabData.accept(AnticaModBlocks.GOLD_PILLAR.get().asItem());
			tabData.accept(AnticaModBlocks.MOSSY_MARBLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AnticaModItems.RESPITE.get());
		}
	}
}
