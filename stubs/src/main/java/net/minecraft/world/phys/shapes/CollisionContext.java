// Stand-in for Minecraft's collision context (stubs/ only): the mod passes it on and never reads it.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
