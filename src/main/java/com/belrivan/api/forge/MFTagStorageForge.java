/*
 * Wraps the plain storage so that its amount lives in a CompoundTag the caller owns. A new storage
 * built over the same tag later picks up where the last one left off.
 */
package com.belrivan.api.forge;

import net.minecraft.nbt.CompoundTag;

/**
 * An energy storage that resumes from a tag's int entry "Energy" and writes each change back.
 */
public class MFTagStorageForge extends MFStorageForge
{
    private final CompoundTag tag;

    public MFTagStorageForge(CompoundTag tag, int capacity, int maxReceive, int maxExtract, int energy)
    {
        // A stored Energy int wins over the energy argument, which only sets the start for a tag
        // that has no such entry.
        super(capacity, maxReceive, maxExtract, tag.m_128425_("Energy", 3) ? tag.m_128451_("Energy") : energy);
        this.tag = tag;
    }

    @Override
    public int receiveEnergy(int energy, boolean simulate)
    {
        return save(super.receiveEnergy(energy, simulate), simulate);
    }

    @Override
    public int extractEnergy(int energy, boolean simulate)
    {
        return save(super.extractEnergy(energy, simulate), simulate);
    }

    private int save(int moved, boolean simulate)
    {
        if (!simulate)
        {
            // Writes the whole amount after each real move, even a move of 0. Simulated calls
            // leave the tag alone.
            tag.m_128405_("Energy", energy);
        }
        return moved;
    }
}
