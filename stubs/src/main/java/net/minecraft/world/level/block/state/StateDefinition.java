// Stand-in for Minecraft's StateDefinition (stubs/ only): the builder a block declares its properties on.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    public static class Builder<O, S> {
        public final List<DirectionProperty> properties = new ArrayList<>();

        public Builder<O, S> m_61104_(DirectionProperty... properties) {
            this.properties.addAll(List.of(properties));
            return this;
        }
    }
}
