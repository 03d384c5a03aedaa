// Stand-in for Minecraft's Item (stubs/ only): keeps the tab its properties name.
package net.minecraft.world.item;

public class Item {
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public static class Properties {
        CreativeModeTab tab;

        /** The creative tab the item shows in. */
        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
