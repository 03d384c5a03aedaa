// Stand-in for Minecraft's Material (stubs/ only): the constants the mod names.
package net.minecraft.world.level.material;

public enum Material {
    f_164530_, f_76320_
}
