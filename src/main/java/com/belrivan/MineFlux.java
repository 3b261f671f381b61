/*
 * Sets up the mod when it is constructed. Two deferred registers hold the battery block, its block
 * item and the battery item until the constructor hands them to the mod event bus. A listener on
 * that same bus adds the recipe provider to the generator whenever a GatherDataEvent is posted.
 * The handles are read with get() only after registration, which is why the block item's supplier
 * may look up BATTERY_BLOCK.
 */
package com.belrivan;

import com.belrivan.data.recipe.MFRecipeProvider;
import com.belrivan.example.forge.MFBatteryBlockForge;
import com.belrivan.example.forge.MFBatteryItemForge;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's start: registers the battery block and item, and their recipes for data generation.
 */
@Mod(MineFlux.MOD_ID)
public class MineFlux
{
    public static final String MOD_ID = "mine_flux";

    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MOD_ID);
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final RegistryObject<Block> BATTERY_BLOCK = BLOCKS.register("battery_block", MFBatteryBlockForge::new);
    /**
     * The block is read only when this supplier runs, so the block has to be made before the item;
     * calling get() earlier throws.
     */
    public static final RegistryObject<Item> BATTERY_BLOCK_ITEM = ITEMS.register("battery_block", () -> new BlockItem(BATTERY_BLOCK.get(), new Item.Properties()));
    public static final RegistryObject<Item> BATTERY_ITEM = ITEMS.register("battery_item", MFBatteryItemForge::new);

    public MineFlux()
    {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BLOCKS.register(bus);
        ITEMS.register(bus);
        // The listener is added once per construction, so building the mod twice on the same bus
        // adds the provider twice.
        bus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event)
    {
        event.getGenerator().m_123914_(new MFRecipeProvider(event.getGenerator()));
    }
}
