// Stand-in for Forge's handle on a registered entry.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T>
{
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(Supplier<? extends T> supplier)
    {
        this.supplier = supplier;
    }

    T make()
    {
        value = supplier.get();
        return value;
    }

    /** The entry; throws until its register has made it. */
    public T get()
    {
        if (value == null)
        {
            throw new NullPointerException("Registry Object not present");
        }
        return value;
    }
}
