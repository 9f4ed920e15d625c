// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		// Both cells get the same state here, while Minecraft gives the upper cell its own state.
		return level.getBlockState(pos.above()) == null && super.placeBlock(level, pos, state) && level.setBlock(pos.above(), state, 27);
	}
}
