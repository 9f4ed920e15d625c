// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// This stub always uses the neighbouring cell, while Minecraft may replace the clicked
		// block and checks placement rules.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (context.getLevel().getBlockState(pos) != null || !placeBlock(context.getLevel(), pos, block.m_49966_()))
			return InteractionResult.FAIL;
		context.getItemInHand().m_41774_(1);
		return InteractionResult.m_19078_(context.getLevel().f_46443_);
	}

	protected boolean placeBlock(Level level, BlockPos pos, BlockState state) {
		return level.setBlock(pos, state, 11);
	}
}
