// Stand-in for the game's ItemLike: an item or a block.
package net.minecraft.world.level;

/**
 * Empty, unlike the game's interface, which declares asItem.
 */
public interface ItemLike
{
}
