// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries
{
    public static final java.util.Map<String, net.minecraft.item.Item> ITEMS = new java.util.TreeMap<>();
}
