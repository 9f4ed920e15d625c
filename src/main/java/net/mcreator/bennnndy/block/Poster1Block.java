/*
 * A DoorBlock subclass adding no behaviour, configured like Door2Block with 3f, 40f, m_60955_ and
 * the set type f_271198_.
 */
package net.mcreator.bennnndy.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Poster1Block extends DoorBlock {
    public Poster1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 40f).m_60955_(), BlockSetType.f_271198_);
    }
}
