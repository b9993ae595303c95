/*
 * Block with no behaviour of its own beyond hardness 3 and blast resistance 6.
 */
package net.mcreator.antica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldPillarBlock extends Block {
	public GoldPillarBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
