// Forge stand-in.
package net.minecraftforge.fml;

/**
 * Forge's is a final class, not an interface.
 */
public interface RegistryObject<T> extends java.util.function.Supplier<T>
{
}
