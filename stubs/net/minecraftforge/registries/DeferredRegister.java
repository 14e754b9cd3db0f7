// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> extends HashMap<String, Supplier<T>>
{
    private Map<String, T> registry;
    private String modid;

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid)
    {
        DeferredRegister<T> register = new DeferredRegister<>();
        register.registry = registry;
        register.modid = modid;
        return register;
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier)
    {
        put(modid + ":" + name, supplier);
        return () -> registry.get(modid + ":" + name);
    }

    public void register(Object bus)
    {
        // Ignores the bus and registers at once, unlike Forge, which waits for the registry event.
        forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
