package com.belrivan.example.forge;

import com.belrivan.example.MFBatteryBlock;

/**
 * The Battery block
 */
public class MFBatteryBlockForge extends MFBatteryBlock
{
}
