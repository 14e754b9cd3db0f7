// Forge stand-in; main starts the mod and prints the items it registered.
package net.minecraftforge.registries;

public class ForgeRegistries
{
    public static final java.util.Map<String, net.minecraft.item.Item> ITEMS = new java.util.TreeMap<>();

    public static void main(String[] args)
    {
        new net.drabevel.pondweapons.RegistryHandler();
        System.out.println(ITEMS.keySet());
    }
}
