// Stand-in for Forge's event that asks mods for their data providers.
package net.minecraftforge.forge.event.lifecycle;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator generator)
{
    public DataGenerator getGenerator()
    {
        return generator;
    }
}
