// Stand-in for the game's compound tag; it holds int entries only (type 3).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag
{
    private final Map<String, IntTag> tags = new HashMap<>();

    /** contains */
    public boolean m_128425_(String key, int type)
    {
        // Only type 3 can match here, unlike the game's tag, which holds every tag type.
        return type == 3 && tags.containsKey(key);
    }

    public void m_128365_(String key, IntTag tag)
    {
        tags.put(key, tag);
    }

    /** getInt: 0 when absent */
    public int m_128451_(String key)
    {
        IntTag tag = tags.get(key);
        return tag == null ? 0 : tag.data();
    }

    public void m_128405_(String key, int value)
    {
        m_128365_(key, IntTag.m_128679_(value));
    }
}
