package com.belrivan.example;

import net.minecraft.world.level.block.Block;

/**
 * The Battery block
 */
public class MFBatteryBlock extends Block
{
}
