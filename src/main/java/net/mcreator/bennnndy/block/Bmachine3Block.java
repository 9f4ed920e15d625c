/*
 * Defines a block type whose settings are copied exactly from Bmachine2Block and BmachineBlock,
 * including the trailing m_60999_, plus an override that always returns 15.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bmachine3Block extends Block {
    public Bmachine3Block() {
        // This chain must stay identical to the other Bmachine blocks if they are meant to behave
        // alike, because nothing is shared between the classes.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 40f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The arguments are ignored, so the result is 15 for every position.
        return 15;
    }
}
