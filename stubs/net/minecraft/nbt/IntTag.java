// Stand-in for the game's int tag.
package net.minecraft.nbt;

public record IntTag(int data)
{
    public static IntTag m_128679_(int data)
    {
        return new IntTag(data);
    }
}
