/*
 * JUnit 4 tests that start the mod once through the loader stub, then check the shared static
 * registries it fills and the items each creative tab receives. The registries are filled once for
 * the class, so every test reads that same state.
 */
package net.mcreator.antica;

import static org.junit.Assert.*;

import net.mcreator.antica.init.AnticaModItems;
import net.mcreator.antica.item.RespiteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnticaModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void start() {
		bus = ModLoader.load();
	}

	@Test
	public void startFillsTheRegistries() {
		assertEquals("[antica:respite]", BuiltInRegistries.SOUND_EVENT.keySet().toString());
		assertEquals(9, BuiltInRegistries.BLOCK.size());
		// Ten items means one per block plus the respite record.
		assertEquals(10, BuiltInRegistries.ITEM.size());
	}

	@Test
	public void eachBlockIsItsOwnClassWithItsItemUnderTheSameId() {
		BuiltInRegistries.BLOCK.forEach((id, block) -> {
			// The id rough_marble gives roughmarble plus block, which must equal the lowercased
			// class name roughmarbleblock.
			assertEquals(id.getPath().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			// asItem finds the BlockItem made for this block, whose item id must equal the block
			// id.
			assertEquals(id, BuiltInRegistries.ITEM.getKey(block.asItem()));
		});
	}

	@Test
	public void respitePlaysItsRegisteredSound() {
		RespiteItem respite = (RespiteItem) AnticaModItems.RESPITE.get();
		assertEquals("antica:respite", respite.getSound().location().toString());
		// At 20 ticks per second, 340 ticks is 17 seconds.
		assertEquals(340, respite.getLengthInTicks());
		assertNotNull(getClass().getResource("/assets/antica/sounds.json"));
	}

	@Test
	public void tabsGetTheModsItemsInOrder() {
		assertEquals("[antica:polished_marble, antica:rough_marble, antica:marble_pillar, antica:chiseled_marble, antica:ornate_gold_block, antica:ornate_marble, antica:marble_lantern, antica:gold_pillar, antica:mossy_marble]", ModLoader.buildTab(bus, CreativeModeTabs.BUILDING_BLOCKS).toString());
		assertEquals("[antica:respite]", ModLoader.buildTab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		assertTrue(ModLoader.buildTab(bus, new ResourceLocation("minecraft:combat")).isEmpty());
	}
}
