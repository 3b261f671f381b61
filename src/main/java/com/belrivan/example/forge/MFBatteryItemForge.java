/*
 * Builds a fresh storage over the stack's own tag on every call, so the charge between calls is
 * carried by the tag and not by any object.
 */
package com.belrivan.example.forge;

import com.belrivan.api.IMFStorage;
import com.belrivan.example.MFBatteryItem;
import com.belrivan.mine_flux.util.EnergyUtil;

import java.util.Optional;

import net.minecraft.world.item.ItemStack;

/**
 * The Battery item on Forge: each stack holds up to 1000 in its own tag.
 */
public class MFBatteryItemForge extends MFBatteryItem
{
    @Override
    protected Optional<IMFStorage> getStorageFor(ItemStack stack)
    {
        return Optional.of(EnergyUtil.create(stack.m_41784_(), 1000));
    }
}
