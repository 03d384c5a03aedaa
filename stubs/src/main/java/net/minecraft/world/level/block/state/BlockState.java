// Stand-in for Minecraft's BlockState (stubs/ only): a block with a value for each property it declared.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Block block;
    private final Map<DirectionProperty, Direction> values;

    public BlockState(Block block, Map<DirectionProperty, Direction> values) {
        this.block = block;
        this.values = values;
    }

    /** A new state with the property set; throws, as m_61143_ does, for a property the block did not declare. */
    public BlockState m_61124_(DirectionProperty property, Direction value) {
        m_61143_(property);
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** The property's value. */
    public Direction m_61143_(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException(block.getClass().getSimpleName() + " does not declare " + property.name());
        }
        return values.get(property);
    }

    /** The state turned through its block's rotation. */
    public BlockState m_60717_(Rotation rotation) {
        return block.m_6843_(this, rotation);
    }
}
