/*
 * Registers the mod's items: a block item for each block in AnticaModBlocks plus the Respite
 * record. Each entry is built lazily after register(eventBus) attaches the register to the mod
 * bus.
 */
package net.mcreator.antica.init;

import net.mcreator.antica.item.RespiteItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnticaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "antica");
	public static final DeferredHolder<Item, Item> ROUGH_MARBLE = block(AnticaModBlocks.ROUGH_MARBLE);
	public static final DeferredHolder<Item, Item> POLISHED_MARBLE = block(AnticaModBlocks.POLISHED_MARBLE);
	public static final DeferredHolder<Item, Item> MARBLE_PILLAR = block(AnticaModBlocks.MARBLE_PILLAR);
	public static final DeferredHolder<Item, Item> CHISELED_MARBLE = block(AnticaModBlocks.CHISELED_MARBLE);
	public static final DeferredHolder<Item, Item> RESPITE = REGISTRY.register("respite", () -> new RespiteItem());
	public static final DeferredHolder<Item, Item> ORNATE_GOLD_BLOCK = block(AnticaModBlocks.ORNATE_GOLD_BLOCK);
	public static final DeferredHolder<Item, Item> ORNATE_MARBLE = block(AnticaModBlocks.ORNATE_MARBLE);
	public static final DeferredHolder<Item, Item> MARBLE_LANTERN = block(AnticaModBlocks.MARBLE_LANTERN);
	public static final DeferredHolder<Item, Item> GOLD_PILLAR = block(AnticaModBlocks.GOLD_PILLAR);
	public static final DeferredHolder<Item, Item> MOSSY_MARBLE = block(AnticaModBlocks.MOSSY_MARBLE);

	/**
	 * Call once with the mod event bus during mod setup; until then no holder here resolves.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}

	/**
	 * Reuses the block's id path so that item and block share a name, e.g. block
	 * antica:mossy_marble yields item antica:mossy_marble. block.get() stays inside the lambda
	 * because the block may not exist yet when this static field is initialised.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
