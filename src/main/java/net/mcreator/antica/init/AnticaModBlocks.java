/*
 * Declares the mod's nine decorative block types in the block registry under the "antica"
 * namespace. Each constant is a deferred holder: its lambda runs only once the register has been
 * attached to the mod event bus and block registration fires, so calling get() on a holder before
 * then fails. AnticaModItems derives a block item from each holder's id, and AnticaModTabs reads
 * the holders to fill creative tabs.
 */
package net.mcreator.antica.init;

import net.mcreator.antica.block.ChiseledMarbleBlock;
import net.mcreator.antica.block.GoldPillarBlock;
import net.mcreator.antica.block.MarbleLanternBlock;
import net.mcreator.antica.block.MarblePillarBlock;
import net.mcreator.antica.block.MossyMarbleBlock;
import net.mcreator.antica.block.OrnateGoldBlockBlock;
import net.mcreator.antica.block.OrnateMarbleBlock;
import net.mcreator.antica.block.PolishedMarbleBlock;
import net.mcreator.antica.block.RoughMarbleBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AnticaModBlocks {
	/**
	 * Entries are added to this register in declaration order, and the string passed to register
	 * becomes the path of the id, for example antica:rough_marble.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "antica");
	public static final DeferredHolder<Block, Block> ROUGH_MARBLE = REGISTRY.register("rough_marble", () -> new RoughMarbleBlock());
	public static final DeferredHolder<Block, Block> POLISHED_MARBLE = REGISTRY.register("polished_marble", () -> new PolishedMarbleBlock());
	public static final DeferredHolder<Block, Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar", () -> new MarblePillarBlock());
	public static final DeferredHolder<Block, Block> CHISELED_MARBLE = REGISTRY.register("chiseled_marble", () -> new ChiseledMarbleBlock());
	public static final DeferredHolder<Block, Block> ORNATE_GOLD_BLOCK = REGISTRY.register("ornate_gold_block", () -> new OrnateGoldBlockBlock());
	public static final DeferredHolder<Block, Block> ORNATE_MARBLE = REGISTRY.register("ornate_marble", () -> new OrnateMarbleBlock());
	public static final DeferredHolder<Block, Block> MARBLE_LANTERN = REGISTRY.register("marble_lantern", () -> new MarbleLanternBlock());
	public static final DeferredHolder<Block, Block> GOLD_PILLAR = REGISTRY.register("gold_pillar", () -> new GoldPillarBlock());
	public static final DeferredHolder<Block, Block> MOSSY_MARBLE = REGISTRY.register("mossy_marble", () -> new MossyMarbleBlock());
}
