// Stand-in for Minecraft's HorizontalDirectionalBlock (stubs/ only).
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends Block {
    protected HorizontalDirectionalBlock(Properties properties) {
        super(properties);
    }
}
