/*
 * Block with only default behaviour, set to hardness 1.5 and blast resistance 6.
 */
package net.mcreator.antica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarblePillarBlock extends Block {
	public MarblePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
