/*
 * Registers five plain chip items under the mod's own id, all built from one shared set of item
 * properties. When the mod loads, the constructor attaches the deferred register to the mod event
 * bus, and the item suppliers run later, during item registration.
 */
package net.drabevel.pondweapons;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("pondmiscitems")
public class RegistryHandler
{
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "pondmiscitems");
    //Chips
    private static final Item.Properties chip_properties = new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_208103_a(Rarity.COMMON);

    /**
     * The supplier runs only at registration, so this handle holds no item before then.
     */
    public static final RegistryObject<Item> Black_Chip = ITEMS.register("black_chip", () -> new Item(chip_properties));
    public static final RegistryObject<Item> Blue_Chip = ITEMS.register("blue_chip", () -> new Item(chip_properties));
    public static final RegistryObject<Item> Green_Chip = ITEMS.register("green_chip", () -> new Item(chip_properties));
    public static final RegistryObject<Item> Red_Chip = ITEMS.register("red_chip", () -> new Item(chip_properties));
    public static final RegistryObject<Item> White_Chip = ITEMS.register("white_chip", () -> new Item(chip_properties));

    public RegistryHandler()
    {
        // Without this hookup, none of the chips would be registered.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }



}
