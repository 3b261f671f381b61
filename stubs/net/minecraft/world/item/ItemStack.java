// Stand-in for the game's item stack.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;

public class ItemStack
{
    private final Item item;
    private CompoundTag tag;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item m_41720_()
    {
        return item;
    }

    /** getOrCreateTag: a new tag goes through the item's check, as on loading */
    public CompoundTag m_41784_()
    {
        if (tag == null)
        {
            tag = new CompoundTag();
            item.m_142312_(tag);
        }
        return tag;
    }
}
