// Stand-in for Minecraft's DirectionProperty (stubs/ only): a named state property over some facings.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public record DirectionProperty(String name, List<Direction> values) {
}
