// Stand-in for a Forge registry: each entry under its key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V>
{
    private final Map<V, String> keys = new HashMap<>();

    public <T extends V> T register(String key, T value)
    {
        keys.put(value, key);
        return value;
    }

    public String getKey(V value)
    {
        return keys.get(value);
    }
}
