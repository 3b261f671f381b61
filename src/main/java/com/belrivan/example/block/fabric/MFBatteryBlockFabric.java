/*
 * Subclass of MFBatteryBlock that adds no members or behaviour of its own.
 */
package com.belrivan.example.block.fabric;

import com.belrivan.example.MFBatteryBlock;

public class MFBatteryBlockFabric extends MFBatteryBlock
{
}
