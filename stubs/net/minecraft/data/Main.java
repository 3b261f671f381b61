// Stand-in for the host's data run: constructs the mod class named in its argument, posts a
// GatherDataEvent on the mod bus, runs the generator and prints each recipe.
package net.minecraft.data;

import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // The game's data Main parses option flags; this stub instead constructs the class named
        // by its first argument.
        Class.forName(args[0]).getConstructor().newInstance();
        DataGenerator generator = new DataGenerator();
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        for (FinishedRecipe recipe : generator.m_123917_())
        {
            System.out.print(name(recipe.result()) + " " + recipe.pattern());
            recipe.key().forEach((symbol, item) -> System.out.print(" " + symbol + "=" + name(item)));
            System.out.println();
        }
    }

    private static String name(ItemLike item)
    {
        return item instanceof Block block ? ForgeRegistries.BLOCKS.getKey(block) : ForgeRegistries.ITEMS.getKey((Item) item);
    }
}
