/*
 * Defines a block type built with the f_56743_ sound and the 3f and 40f values but without
 * m_60999_, and its override returns 15 for any input.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Control2Block extends Block {
    public Control2Block() {
        // This matches BgentBlock and GearbBlock exactly, whereas the Bmachine and Level blocks
        // append m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 40f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The state, world and position are unused, so the answer is 15 everywhere.
        return 15;
    }
}
