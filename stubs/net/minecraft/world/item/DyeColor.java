// Stand-in for the game's dye colours.
package net.minecraft.world.item;

public enum DyeColor
{
    RED;

    public int m_41071_()
    {
        return 0xFF0000;
    }
}
