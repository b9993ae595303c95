/*
 * Plain block whose properties set only hardness 1.5 and blast resistance 6.
 */
package net.mcreator.antica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoughMarbleBlock extends Block {
	public RoughMarbleBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f));
	}
}
