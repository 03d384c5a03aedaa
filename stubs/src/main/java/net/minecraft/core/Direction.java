// Stand-in for Minecraft's Direction (stubs/ only): the four horizontal facings, in clockwise order.
package net.minecraft.core;

public enum Direction {
    NORTH, EAST, SOUTH, WEST;

    /** The opposite facing. */
    public Direction m_122424_() {
        return values()[(ordinal() + 2) % 4];
    }
}
