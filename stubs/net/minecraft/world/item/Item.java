// Stand-in for the game's item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike
{
    public Item(Properties properties)
    {
    }

    public void m_142312_(CompoundTag tag)
    {
    }

    public boolean m_142522_(ItemStack stack)
    {
        return false;
    }

    public int m_142159_(ItemStack stack)
    {
        return 0;
    }

    public int m_142158_(ItemStack stack)
    {
        // A fixed 13 for every stack, whereas the game's item works it out from damage.
        return 13;
    }

    public static class Properties
    {
        public Properties m_41487_(int maxStackSize)
        {
            return this;
        }
    }
}
