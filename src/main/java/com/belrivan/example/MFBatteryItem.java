package com.belrivan.example;

import com.belrivan.api.IMFContainer;
import com.belrivan.api.IMFStorage;

import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The Battery item
 */
public abstract class MFBatteryItem extends Item implements IMFContainer
{
    /**
     * Instantiates a new Battery item.
     */
    public MFBatteryItem()
    {
        super(new Properties().m_41487_(1));
    }

    @Override
    public void m_142312_(CompoundTag tag)
    {
        // Make sure the stack carries an int "Energy" entry, starting empty
        if (!tag.m_128425_("Energy", 3))
        {
            tag.m_128365_("Energy", IntTag.m_128679_(0));
        }
        super.m_142312_(tag);
    }

    @Override
    public Optional<IMFStorage> getStorageFor(Object that)
    {
        // Only item stacks are looked up for storage. Any other object, including null, gets an
        // empty result.
        if (that instanceof ItemStack stack)
            return getStorageFor(stack);
        return Optional.empty();
    }

    /**
     * Subclasses decide which storage, if any, a given stack exposes.
     */
    protected abstract Optional<IMFStorage> getStorageFor(ItemStack stack);

    @Override
    public boolean m_142522_(ItemStack stack)
    {
        return true;
    }

    @Override
    public int m_142159_(ItemStack stack)
    {
        return DyeColor.RED.m_41071_();
    }

    /**
     * Example: 50 of 200 stored gives round(0.25 * 13) = 3. A stack with no storage shows 0.
     */
    @Override
    public int m_142158_(ItemStack stack)
    {
        // Fill level of the stored energy, scaled to 0..13
        return getStorageFor(stack).map(energy -> Math.round((float) energy.getEnergyStored() / energy.getMaxEnergyStored() * 13.0F)).orElse(0);
    }
}
