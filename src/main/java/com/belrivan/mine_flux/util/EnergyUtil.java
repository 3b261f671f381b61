/*
 * Gives shared code one entry point for building energy storages and for moving energy into or out
 * of block entities and item stacks. Every method except the one-argument getEnergyStorage passes
 * its arguments unchanged to the same-named method in the forge EnergyUtilImpl and returns its
 * result. The @ExpectPlatform marker ties each of these methods to that platform method. No state
 * is kept here, so calls need no particular order.
 */
package com.belrivan.mine_flux.util;

import com.belrivan.api.IMFStorage;
import com.belrivan.mine_flux.util.forge.EnergyUtilImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnergyUtil
{
    /**
     * The create overloads go from fewer to more limits: capacity alone, then one shared transfer
     * limit, then separate receive and extract limits, then a starting energy amount;
     * EnergyUtilImpl decides the values for any that are left out.
     */
    @ExpectPlatform
    public static IMFStorage create(int capacity)
    {
        return EnergyUtilImpl.create(capacity);
    }

    @ExpectPlatform
    public static IMFStorage create(int capacity, int maxTransfer)
    {
        return EnergyUtilImpl.create(capacity, maxTransfer);
    }

    @ExpectPlatform
    public static IMFStorage create(int capacity, int maxReceive, int maxExtract)
    {
        return EnergyUtilImpl.create(capacity, maxReceive, maxExtract);
    }

    @ExpectPlatform
    public static IMFStorage create(int capacity, int maxReceive, int maxExtract, int energy)
    {
        return EnergyUtilImpl.create(capacity, maxReceive, maxExtract, energy);
    }

    /**
     * These overloads take the same limits plus a CompoundTag, which is passed through as is;
     * EnergyUtilImpl decides how the tag is read.
     */
    @ExpectPlatform
    public static IMFStorage create(CompoundTag tag, int capacity)
    {
        return EnergyUtilImpl.create(tag, capacity);
    }

    @ExpectPlatform
    public static IMFStorage create(CompoundTag tag, int capacity, int maxTransfer)
    {
        return EnergyUtilImpl.create(tag, capacity, maxTransfer);
    }

    @ExpectPlatform
    public static IMFStorage create(CompoundTag tag, int capacity, int maxReceive, int maxExtract)
    {
        return EnergyUtilImpl.create(tag, capacity, maxReceive, maxExtract);
    }

    @ExpectPlatform
    public static IMFStorage create(CompoundTag tag, int capacity, int maxReceive, int maxExtract, int energy)
    {
        return EnergyUtilImpl.create(tag, capacity, maxReceive, maxExtract, energy);
    }

    /**
     * The simulate flag and the facing are forwarded untouched; the int returned is whatever
     * EnergyUtilImpl reports for the transfer.
     */
    @ExpectPlatform
    public static int insertEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
    {
        return EnergyUtilImpl.insertEnergy(tile, facing, energy, simulate);
    }

    @ExpectPlatform
    public static int extractEnergy(BlockEntity tile, Direction facing, int energy, boolean simulate)
    {
        return EnergyUtilImpl.extractEnergy(tile, facing, energy, simulate);
    }

    /**
     * The item stack variants take no Direction, since a stack has no side.
     */
    @ExpectPlatform
    public static int insertEnergy(ItemStack stack, int energy, boolean simulate)
    {
        return EnergyUtilImpl.insertEnergy(stack, energy, simulate);
    }

    @ExpectPlatform
    public static int extractEnergy(ItemStack stack, int energy, boolean simulate)
    {
        return EnergyUtilImpl.extractEnergy(stack, energy, simulate);
    }

    /**
     * The only method here with no platform counterpart; it passes a null facing, so a side-less
     * lookup means whatever EnergyUtilImpl does with null.
     */
    public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile)
    {
        return getEnergyStorage(tile, null);
    }

    /**
     * Callers get an Optional and must handle the empty case.
     */
    @ExpectPlatform
    public static Optional<IMFStorage> getEnergyStorage(BlockEntity tile, Direction facing)
    {
        return EnergyUtilImpl.getEnergyStorage(tile, facing);
    }

    @ExpectPlatform
    public static Optional<IMFStorage> getEnergyStorage(ItemStack stack)
    {
        return EnergyUtilImpl.getEnergyStorage(stack);
    }
}
