/*
 * Fabric battery item that answers storage lookups for a stack by building tag-backed
 * MFTagStorageFabric storage on each request.
 */
package com.belrivan.example.fabric;

import com.belrivan.api.IMFStorage;
import com.belrivan.api.fabric.MFTagStorageFabric;
import com.belrivan.example.MFBatteryItem;

import java.util.Optional;

import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class MFBatteryItemFabric extends MFBatteryItem
{
	@Override
    protected Optional<IMFStorage> getStorageFor(@NotNull class_1799 stack)
    {
        // Never empty: each call makes a new MFTagStorageFabric from stack.method_7948() and 1000,
        // so no storage object is held between calls.
        return Optional.of(new MFTagStorageFabric(stack.method_7948(), 1000));
    }
}
