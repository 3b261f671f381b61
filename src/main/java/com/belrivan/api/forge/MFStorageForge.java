/*
 * Keeps the stored amount in a plain int field. Each move is clamped by the per-call limit and by
 * the room or energy that is left.
 */
package com.belrivan.api.forge;

import com.belrivan.api.IMFStorage;

/**
 * An energy storage with a capacity and limits per call.
 */
public class MFStorageForge implements IMFStorage
{
    protected final int capacity;
    protected final int maxReceive;
    protected final int maxExtract;
    protected int energy;

    public MFStorageForge(int capacity, int maxReceive, int maxExtract, int energy)
    {
        this.capacity = capacity;
        this.maxReceive = maxReceive;
        this.maxExtract = maxExtract;
        this.energy = energy;
    }

    @Override
    public int receiveEnergy(int energy, boolean simulate)
    {
        // The move is capped three ways. With capacity 100, 90 stored and maxReceive 50, asking
        // for 50 gives min(10, min(50, 50)) = 10.
        int received = Math.min(capacity - this.energy, Math.min(maxReceive, energy));
        if (!simulate)
        {
            this.energy += received;
        }
        return received;
    }

    @Override
    public int extractEnergy(int energy, boolean simulate)
    {
        // Never takes more than is stored, so a fill of 30 with limit 20 gives 20 and then 10.
        int extracted = Math.min(this.energy, Math.min(maxExtract, energy));
        if (!simulate)
        {
            this.energy -= extracted;
        }
        return extracted;
    }

    @Override
    public int getEnergyStored()
    {
        return energy;
    }

    @Override
    public int getMaxEnergyStored()
    {
        return capacity;
    }
}
