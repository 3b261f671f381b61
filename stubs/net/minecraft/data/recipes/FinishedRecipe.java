// Stand-in for the game's built recipe: its result, pattern rows and key.
package net.minecraft.data.recipes;

import java.util.List;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

/**
 * A record here, whereas the game's FinishedRecipe is an interface.
 */
public record FinishedRecipe(ItemLike result, List<String> pattern, Map<Character, ItemLike> key)
{
}
