// Stand-in for the game's recipe provider.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider
{
    /**
     * Ignores the generator, which the game's provider keeps.
     */
    public RecipeProvider(DataGenerator generator)
    {
    }

    /** run: builds the recipes */
    public void m_6865_(Consumer<FinishedRecipe> consumer)
    {
        m_176531_(consumer);
    }

    protected static ItemLike m_125977_(ItemLike item)
    {
        return item;
    }

    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);
}
