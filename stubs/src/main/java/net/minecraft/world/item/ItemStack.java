// Stand-in for Minecraft's ItemStack (stubs/ only): one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
