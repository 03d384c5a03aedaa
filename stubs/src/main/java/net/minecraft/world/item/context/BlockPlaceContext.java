// Stand-in for Minecraft's placement context (stubs/ only): which way the placing player faces.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public record BlockPlaceContext(Direction playerFacing) {
    /** The horizontal facing of the player who places. */
    public Direction m_8125_() {
        return playerFacing;
    }
}
