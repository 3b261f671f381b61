/*
 * Battery tile subclass that fills the inherited energy field once, at construction.
 */
package com.belrivan.example.tile.fabric;

import com.belrivan.api.fabric.MFStorageFabric;
import com.belrivan.example.tile.MFBatteryTile;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MFBatteryTileFabric extends MFBatteryTile
{
    public MFBatteryTileFabric(class_2338 pos, class_2680 state)
    {
        super(pos, state);
        // Assigned after super returns, so the parent constructor sees only the parent's value.
        energy = new MFStorageFabric(1000000, 100);
    }
}
