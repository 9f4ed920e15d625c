/*
 * Defines another block type in the Bmachine family, with the same f_56743_ sound, the same 3f and
 * 40f values and the same m_60999_ call, returning 15 from its override.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bmachine4Block extends Block {
    public Bmachine4Block() {
        // The settings are repeated inline rather than shared, so editing one Bmachine block does
        // not change the others.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 40f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returns 15 without reading the state, world or position.
        return 15;
    }
}
