// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public interface BlockGetter {
	/** The block at pos, or null where none stands. */
	BlockState getBlockState(BlockPos pos);
}
