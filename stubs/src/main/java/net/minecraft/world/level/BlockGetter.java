// Stand-in for Minecraft's block reader (stubs/ only): the mod passes it on and never reads it.
package net.minecraft.world.level;

public interface BlockGetter {
}
