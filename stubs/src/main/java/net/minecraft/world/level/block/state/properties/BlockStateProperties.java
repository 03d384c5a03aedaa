// Stand-in for Minecraft's BlockStateProperties (stubs/ only): the one property the mod names.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class BlockStateProperties {
    /** The horizontal facing. */
    public static final DirectionProperty f_61374_ = new DirectionProperty("facing", List.of(Direction.values()));
}
