/*
 * Defines a placeable block that stores a horizontal facing, sets it when placed, keeps it correct
 * under rotation and mirroring, and gives every state the same low box. The facing property must
 * be added to the state definition before placement, rotation or mirroring can set a value on it.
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

public class pile_of_twenty_dollar_bills extends HorizontalDirectionalBlock {
    public pile_of_twenty_dollar_bills(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    /**
     * Box from 2 to 14 on both horizontal axes and 0 to 6 vertically, in sixteenths of a block. It
     * is centred, because 2 and 14 each sit 6 away from 8, so one shape serves all four facings.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(2, 0, 2, 14, 6, 14);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // The facing is the opposite of the placer's horizontal direction, so the block's front
        // turns back toward whoever placed it.
        return this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // The mirror is first turned into the rotation that matches the current facing, and that
        // rotation is then applied to the whole state.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }
}
