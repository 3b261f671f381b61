/*
 * Battery item subclass that answers storage lookups with an MFTagStorageFabric over the stack's
 * method_7948 tag.
 */
package com.belrivan.example.item.fabric;

import com.belrivan.api.IMFStorage;
import com.belrivan.api.fabric.MFTagStorageFabric;
import com.belrivan.example.item.MFBatteryItem;

import java.util.Optional;

import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class MFBatteryItemFabric extends MFBatteryItem
{

    @Override
    protected Optional<IMFStorage> getStorageFor(@NotNull class_1799 stack)
    {
        // Same shape as the block item's lookup, but 5000 replaces 1000000 as the first argument;
        // each call builds a new wrapper.
        return Optional.of(new MFTagStorageFabric(stack.method_7948(), 5000, 100));
    }
}
