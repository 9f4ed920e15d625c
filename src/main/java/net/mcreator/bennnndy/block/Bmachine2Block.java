/*
 * Defines a block type configured by a fixed property chain, with an override that answers 15 no
 * matter which state or position is asked about.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bmachine2Block extends Block {
    public Bmachine2Block() {
        // Uses the same f_56743_ sound and 3f, 40f values as BgentBlock, but adds a trailing
        // m_60999_ call that BgentBlock leaves out.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 40f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This is a constant 15, so every placed copy reports the same value.
        return 15;
    }
}
