/*
 * Fabric battery tile that puts Fabric-specific energy storage in place once the shared
 * constructor has run.
 */
package com.belrivan.example.fabric;

import com.belrivan.api.fabric.MFStorageFabric;
import com.belrivan.example.MFBatteryTile;

import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class MFBatteryTileFabric extends MFBatteryTile
{
    public MFBatteryTileFabric(class_2338 pos, class_2680 state)
    {
        super(pos, state);

        // Set after super, so it overrides any value the parent constructor left in energy; it
        // uses 1000, the same figure as the item.
        energy = new MFStorageFabric(1000);
    }
}
