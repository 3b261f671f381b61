// Stand-in for the game's items that the recipes use.
package net.minecraft.world.item;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;

public class Items
{
    public static final Item f_42416_ = ITEMS.register("minecraft:iron_ingot", new Item(new Item.Properties()));
    /**
     * A plain Item here, unlike the game's BlockItem for it.
     */
    public static final Item f_42153_ = ITEMS.register("minecraft:redstone_block", new Item(new Item.Properties()));
    public static final Item f_42451_ = ITEMS.register("minecraft:redstone", new Item(new Item.Properties()));
    public static final Item f_42749_ = ITEMS.register("minecraft:iron_nugget", new Item(new Item.Properties()));
}
