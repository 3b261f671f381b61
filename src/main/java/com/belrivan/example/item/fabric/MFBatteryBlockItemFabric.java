/*
 * Battery block item subclass whose storage lookup wraps the stack's method_7948 tag in a fresh
 * MFTagStorageFabric.
 */
package com.belrivan.example.item.fabric;

import com.belrivan.api.IMFStorage;
import com.belrivan.api.fabric.MFTagStorageFabric;
import com.belrivan.example.item.MFBatteryBlockItem;

import java.util.Optional;

import net.minecraft.class_1799;

public class MFBatteryBlockItemFabric extends MFBatteryBlockItem
{
    @Override
    protected Optional<IMFStorage> getStorageFor(class_1799 stack)
    {
        // A new wrapper is built on every call, so the returned Optional is never empty.
        return Optional.of(new MFTagStorageFabric(stack.method_7948(), 1000000, 100));
    }
}
