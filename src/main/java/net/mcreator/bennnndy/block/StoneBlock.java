/*
 * Defines a block type with its own settings: the f_56742_ sound, which no other block here uses,
 * the values 3f and 20f, and m_60999_, plus an override returning 15.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBlock extends Block {
    public StoneBlock() {
        // The second value, 20f, sits between the 10f of the book and exit blocks and the 40f of
        // the machine blocks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 15 for every state and position.
        return 15;
    }
}
