// Stand-in for the game's data generator: it returns the recipes instead of writing files.
package net.minecraft.data;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;

public class DataGenerator
{
    private final List<RecipeProvider> providers = new ArrayList<>();

    public void m_123914_(RecipeProvider provider)
    {
        providers.add(provider);
    }

    public List<FinishedRecipe> m_123917_()
    {
        List<FinishedRecipe> recipes = new ArrayList<>();
        providers.forEach(provider -> provider.m_6865_(recipes::add));
        return recipes;
    }
}
