// Stand-in for Minecraft's SoundType (stubs/ only): the constants the mod names.
package net.minecraft.world.level.block;

public enum SoundType {
    f_154669_, f_56736_, f_56728_
}
