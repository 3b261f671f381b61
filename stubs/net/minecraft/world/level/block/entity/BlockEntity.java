// Stand-in for the game's block entity (a tile).
package net.minecraft.world.level.block.entity;

/**
 * Built with no arguments, whereas the game's block entity takes a type, position and state.
 */
public abstract class BlockEntity
{
}
