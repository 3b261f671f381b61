/*
 * Fabric-side battery block that adds nothing to the shared MFBatteryBlock behaviour.
 */
package com.belrivan.example.fabric;

import com.belrivan.example.MFBatteryBlock;

public class MFBatteryBlockFabric extends MFBatteryBlock
{
}
