// Minecraft stand-in.
package net.minecraft.item;

public class Item
{
    /**
     * Discards properties, unlike Minecraft's Item.
     */
    public Item(Properties properties) { }

    public static class Properties
    {
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
    }
}
