/*
 * A HorizontalDirectionalBlock whose states hold a FACING value. That value is chosen at
 * placement, changed by rotation and mirroring, and never alters the constant SHAPE returned by
 * m_5940_.
 */
package net.pellelix.elysium_money.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class bucket_of_nickels extends HorizontalDirectionalBlock {
    /**
     * Gets its properties from the ModBlocks.bucket_of_nickels entry.
     */
    public bucket_of_nickels(BlockBehaviour.Properties p_55020_) {
        super(p_55020_);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;

    /**
     * A single static shape from 1, 0, 1 to 15, 10, 15, shared by all states and independent of
     * position, level or context.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(1, 0, 1, 15, 10, 15);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // Takes m_49966_() and sets FACING from a direction computed from pContext. Every other
        // property keeps its default.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRot) {
        // The new FACING is whatever the Rotation yields for the current one, so repeated
        // rotations compose on the stored value.
        return pState.m_61124_(FACING, pRot.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Adds FACING to the state definition. Without it, the other methods' reads and writes of
        // FACING would fail at runtime.
        pBuilder.m_61104_(FACING);
    }
}
