/*
 * Defines the moves and readings that the storage classes implement and that EnergyUtilImpl's
 * helpers call.
 */
package com.belrivan.api;

/**
 * A store of energy that can receive and give it up.
 */
public interface IMFStorage
{
    /**
     * Each returns what it moved; with simulate set nothing changes.
     */
    int receiveEnergy(int energy, boolean simulate);

    int extractEnergy(int energy, boolean simulate);

    int getEnergyStored();

    int getMaxEnergyStored();
}
