/*
 * Supplies the storage factories and the insert and extract helpers. Each short create overload
 * fills in defaults and passes on to the longest overload of its kind. The helpers look up a store
 * on a tile or a stack and move energy through it. Lookups go only through IMFContainer, so only
 * tiles and items that implement it take part.
 */
package com.belrivan.mine_flux.util.forge;

import com.belrivan.api.IMFContainer;
import com.belrivan.api.IMFStorage;
import com.belrivan.api.forge.MFStorageForge;
import com.belrivan.api.forge.MFTagStorageForge;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * The Forge side of EnergyUtil.
 */
public class EnergyUtilImpl
{
    public static IMFStorage create(int capacity)
    {
        // One number sets the capacity and both per-call limits, so create(100) can fill or empty
        // the store in a single call.
        return create(capacity, capacity);
    }

    public static IMFStorage create(int capacity, int maxTransfer)
    {
        return create(capacity, maxTransfer, maxTransfer);
    }

    public static IMFStorage create(int capacity, int maxReceive, int maxExtract)
    {
        // A plain storage starts empty, and each call builds a new, independent one.
        return create(capacity, maxReceive, maxExtract, 0);
    }

    public static IMFStorage create(int capacity, int maxReceive, int maxExtract, int energy)
    {
        return new MFStorageForge(capacity, maxReceive, maxExtract, energy);
    }

    public static IMFStorage create(CompoundTag tag, int capacity)
    {
        // Same defaults as the plain overloads. The energy passed on is 0, which the tag's own
        // Energy entry overrides when present.
        return create(tag, capacity, capacity);
    }

    public static IMFStorage create(CompoundTag tag, int capacity, int maxTransfer)
    {
        return create(tag, capacity, maxTransfer, maxTransfer);
    }

    public static IMFStorage create(CompoundTag tag, int capacity, int maxReceive, int maxExtract)
    {
        return create(tag, capacity, maxReceive, maxExtract, 0);
    }

    public static IMFStorage create(CompoundTag tag, int capacity, int maxReceive, int maxExtract, int energy)
    {
        return new MFTagStorageForge(tag, capacity, maxReceive, maxExtract, energy);
    }

    public static int insertEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
    {
        // Returns 0 both when there is no store and when the store takes nothing, so callers
        // cannot tell the two cases apart.
        return getEnergyStorage(tile, facing).map(storage -> storage.receiveEnergy(energy, simulate)).orElse(0);
    }

    public static int extractEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
    {
        return getEnergyStorage(tile, facing).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
    }

    public static int insertEnergy(ItemStack stack, int energy, boolean simulate)
    {
        return getEnergyStorage(stack).map(storage -> storage.receiveEnergy(energy, simulate)).orElse(0);
    }

    public static int extractEnergy(ItemStack stack, int energy, boolean simulate)
    {
        return getEnergyStorage(stack).map(storage -> storage.extractEnergy(energy, simulate)).orElse(0);
    }

    /**
     * The side goes to the tile as given, null included; which sides answer is the tile's own
     * choice.
     */
    public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile, Direction facing)
    {
        if (tile instanceof IMFContainer container)
        {
            return container.getStorageFor(facing);
        }
        return Optional.empty();
    }

    public static Optional<IMFStorage> getEnergyStorage(ItemStack stack)
    {
        // A null stack, or one whose item is not an IMFContainer, gives empty instead of throwing.
        if (stack != null && stack.m_41720_() instanceof IMFContainer container)
        {
            return container.getStorageFor(stack);
        }
        return Optional.empty();
    }
}
