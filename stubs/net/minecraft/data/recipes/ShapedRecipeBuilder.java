// Stand-in for the game's shaped recipe builder.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder
{
    private final ItemLike result;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, ItemLike> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result)
    {
        this.result = result;
    }

    public static ShapedRecipeBuilder m_126116_(ItemLike result)
    {
        return new ShapedRecipeBuilder(result);
    }

    public ShapedRecipeBuilder m_126130_(String row)
    {
        pattern.add(row);
        return this;
    }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item)
    {
        key.put(symbol, item);
        return this;
    }

    /**
     * Drops both arguments, which the game's builder keeps as an unlock criterion.
     */
    public ShapedRecipeBuilder m_142284_(String name, ItemLike criterion)
    {
        return this;
    }

    public void m_176498_(Consumer<FinishedRecipe> consumer)
    {
        // Skips the game's checks, which throw on an empty pattern, an unkeyed symbol or no
        // criterion.
        consumer.accept(new FinishedRecipe(result, List.copyOf(pattern), key));
    }
}
