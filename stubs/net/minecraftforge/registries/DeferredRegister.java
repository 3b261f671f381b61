// Stand-in for Forge's deferred register: register(bus) makes its entries at once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T>
{
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        RegistryObject<I> object = new RegistryObject<>(supplier);
        entries.put(name, object);
        return object;
    }

    /**
     * Ignores the bus, which Forge uses to register on its registry event; here each call runs
     * every supplier again.
     */
    public void register(IEventBus bus)
    {
        entries.forEach((name, object) -> registry.register(modid + ":" + name, object.make()));
    }
}
