package net.minecraft.world.item;

/**
 * Stand-in for Minecraft 1.19.2's Item: keeps the creative tab its properties name.
 */
public class Item {
    public final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
