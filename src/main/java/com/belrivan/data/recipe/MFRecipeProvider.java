/*
 * Generates two shaped crafting recipes for data output, producing MineFlux.BATTERY_BLOCK and
 * MineFlux.BATTERY_ITEM, and passes each to the consumer given to m_176531_.
 */
package com.belrivan.data.recipe;

import com.belrivan.MineFlux;

import java.util.function.Consumer;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.world.item.Items;

import org.jetbrains.annotations.NotNull;

public class MFRecipeProvider
        extends RecipeProvider
{
    public MFRecipeProvider(DataGenerator pGenerator)
    {
        super(pGenerator);
    }

    protected void m_176531_(@NotNull Consumer<FinishedRecipe> consumer)
    {
        // Each three-character string is one grid row: eight 'i' cells surround a single 'r' in
        // the centre.
        ShapedRecipeBuilder.m_126116_(MineFlux.BATTERY_BLOCK.get())
                .m_126130_("iii")
                .m_126130_("iri")
                .m_126130_("iii")
                .m_126127_('i', Items.f_42416_)
                .m_126127_('r', Items.f_42153_)
                .m_142284_("battery_block", m_125977_(Items.f_42451_))
                .m_176498_(consumer);
        // Same layout, except the top-row corners are spaces, so seven 'i' cells. Its 'r' item,
        // Items.f_42451_, is also the item in both m_142284_ calls.
        ShapedRecipeBuilder.m_126116_(MineFlux.BATTERY_ITEM.get())
                .m_126130_(" i ")
                .m_126130_("iri")
                .m_126130_("iii")
                .m_126127_('i', Items.f_42749_)
                .m_126127_('r', Items.f_42451_)
                .m_142284_("battery_item", m_125977_(Items.f_42451_))
                .m_176498_(consumer);
    }
}
