/*
 * Static helpers that move energy into or out of a tile or stack implementing IMFContainer, or
 * look up its storage. Tile calls ask the tile for a storage by facing; stack calls ask the object
 * from method_7909, passing the stack itself. Each transfer forwards the amount and simulate flag
 * to that storage and returns its result, or 0 when the target is not a container or offers no
 * storage. Lookups return Optional.empty() in those cases.
 */
package com.belrivan.util.fabric;

import com.belrivan.api.IMFContainer;
import com.belrivan.api.IMFStorage;

import java.util.Optional;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public class EnergyUtilImpl
{
    public static int insertEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        // A null tile fails instanceof, so it yields 0 instead of throwing.
        if (tile instanceof IMFContainer)
        {
            // orElse(0) covers a container that reports no storage for this facing.
            return ((IMFContainer) tile).getStorageFor(facing)
                    .map(imfStorage -> imfStorage.receiveEnergy(energy, simulate))
                    .orElse(0);
        }
        return 0;
    }

    public static int extractEnergy(class_2586 tile, class_2350 facing, int energy, boolean simulate)
    {
        if (tile instanceof IMFContainer)
        {
            return ((IMFContainer) tile).getStorageFor(facing)
                    .map(imfStorage -> imfStorage.extractEnergy(energy, simulate))
                    .orElse(0);
        }
        return 0;
    }

    public static int insertEnergy(class_1799 stack, int energy, boolean simulate)
    {
        // The null check must come first because method_7909 is called on the stack; a null stack
        // returns 0.
        if (stack != null && stack.method_7909() instanceof IMFContainer)
        {
            return ((IMFContainer) stack.method_7909()).getStorageFor(stack)
                    .map(imfStorage -> imfStorage.receiveEnergy(energy, simulate))
                    .orElse(0);
        }
        return 0;
    }

    public static int extractEnergy(class_1799 stack, int energy, boolean simulate)
    {
        if (stack != null && stack.method_7909() instanceof IMFContainer)
        {
            return ((IMFContainer) stack.method_7909()).getStorageFor(stack)
                    .map(imfStorage -> imfStorage.extractEnergy(energy, simulate))
                    .orElse(0);
        }
        return 0;
    }

    public static Optional<IMFStorage> getEnergyStorage(class_2586 tile, class_2350 facing)
    {
        if (tile instanceof IMFContainer)
        {
            // The container's Optional is passed through as is, so an empty result means no
            // storage on that facing.
            return ((IMFContainer) tile).getStorageFor(facing);
        }
        return Optional.empty();
    }

    public static Optional<IMFStorage> getEnergyStorage(class_1799 stack)
    {
        if (stack != null && stack.method_7909() instanceof IMFContainer)
        {
            return ((IMFContainer) stack.method_7909()).getStorageFor(stack);
        }
        return Optional.empty();
    }
}
