// Stand-in for the game's block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.ItemLike;

/**
 * Buildable with no arguments, unlike the game's Block, which takes properties.
 */
public class Block implements ItemLike
{
}
