/*
 * A door block whose use handler is extended. m_6227_ lets the DoorBlock parent handle the
 * interaction first, then runs a procedure that takes no arguments, and returns the parent's
 * result unchanged.
 */
package net.mcreator.bennnndy.block;

import net.mcreator.bennnndy.procedures.DoorbendyPriShchielchkiePKMPoBlokuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.phys.BlockHitResult;

public class DoorbendyBlock extends DoorBlock {
    public DoorbendyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 40f).m_60955_(), BlockSetType.f_271198_);
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The parent runs first, so the door's own response is complete before the procedure is
        // called, and its result is kept to return.
        InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // The procedure is given no world, position, player or hand, so nothing here tells it
        // which door was used or by whom.
        DoorbendyPriShchielchkiePKMPoBlokuProcedure.execute();
        return retval;
    }
}
