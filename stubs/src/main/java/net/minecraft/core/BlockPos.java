// Stand-in for Minecraft's block position (stubs/ only): the mod passes it on and never reads it.
package net.minecraft.core;

public class BlockPos {
}
