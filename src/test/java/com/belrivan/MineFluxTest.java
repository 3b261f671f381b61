/*
 * Runs the mod against the stubs. The class setup builds MineFlux once, which fills the registries
 * and hooks the data listener; each test then drives EnergyUtil and checks the numbers. The tests
 * cover a battery stack's tag, a storage's limits, a tile that answers on only one side, and a
 * data run through the mod bus.
 */
package com.belrivan;

import architectury_inject_MineFlux_common_58927794cf454e43b2b57917ce740600_b238361e9019d13d4df1dc14e757ce7817687dbafd3e0cbd22b695abe2037125mine_flux135devjar.PlatformMethods;
import com.belrivan.api.IMFContainer;
import com.belrivan.api.IMFStorage;
import com.belrivan.mine_flux.util.EnergyUtil;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.core.Direction;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

public class MineFluxTest
{
    /**
     * Runs once for the class. A second construction would add another listener to the shared bus,
     * and each recipe would then come out twice.
     */
    @BeforeClass
    public static void loadMod()
    {
        new MineFlux();
    }

    @Test
    public void batteryItemFillsAndDrainsInItsTag()
    {
        ItemStack stack = new ItemStack(MineFlux.BATTERY_ITEM.get());
        // Capacity and both limits are 1000, so 1500 is cut to 1000 and fills the stack.
        assertEquals(1000, EnergyUtil.insertEnergy(stack, 1500, false));
        assertEquals(1000, stack.m_41784_().m_128451_("Energy"));
        // The expected width follows the share stored: 13 when full, and 13 × 250 / 1000 = 3.25
        // expected as 3 below.
        assertEquals(13, stack.m_41720_().m_142158_(stack));
        assertEquals(750, EnergyUtil.extractEnergy(stack, 750, false));
        // A fresh storage over the same tag reads back 1000 − 750 = 250.
        assertEquals(250, EnergyUtil.getEnergyStorage(stack).orElseThrow().getEnergyStored());
        assertEquals(3, stack.m_41720_().m_142158_(stack));
        // A plain Item is not an IMFContainer, so nothing goes in.
        assertEquals(0, EnergyUtil.insertEnergy(new ItemStack(Items.f_42416_), 10, false));
    }

    @Test
    public void storageKeepsItsLimitsAndItsTag()
    {
        IMFStorage storage = EnergyUtil.create(100, 30, 20);
        assertEquals(30, storage.receiveEnergy(50, false));
        // Simulated, so 30 of room is reported but the store stays at 30.
        assertEquals(30, storage.receiveEnergy(50, true));
        assertEquals(20, storage.extractEnergy(50, false));
        // Only 30 − 20 = 10 is left, which is under the extract limit of 20.
        assertEquals(10, storage.extractEnergy(50, false));
        // Starting at 90, only 100 − 90 = 10 of room remains.
        assertEquals(10, EnergyUtil.create(100, 50, 50, 90).receiveEnergy(50, false));
        CompoundTag tag = new CompoundTag();
        // The empty tag has no Energy, so the store starts at the given 40 and writes 50 back.
        assertEquals(10, EnergyUtil.create(tag, 100, 50, 50, 40).receiveEnergy(10, false));
        // A new storage over the same tag resumes at 50, not 0. The simulated 50 fits exactly and
        // writes nothing, so the next line still reads 50.
        assertEquals(50, EnergyUtil.create(tag, 100).receiveEnergy(50, true));
        assertEquals(50, EnergyUtil.create(tag, 100).getEnergyStored());
    }

    /** Another mod's tile, with storage on top. */
    private static class Tile extends BlockEntity implements IMFContainer
    {
        final IMFStorage storage = EnergyUtil.create(100);

        @Override
        public Optional<IMFStorage> getStorageFor(Object that)
        {
            // Identity check on the side: only UP yields the storage, while any other side or null
            // gives empty.
            return Optional.of(storage).filter(up -> that == Direction.UP);
        }
    }

    @Test
    public void tileIsAskedWithItsSide()
    {
        Tile tile = new Tile();
        assertEquals(60, EnergyUtil.insertEnergy(tile, Direction.UP, 60, false));
        // With 60 stored and a limit of 100, the full 20 comes out.
        assertEquals(20, EnergyUtil.extractEnergy(tile, Direction.UP, 20, false));
        assertFalse(EnergyUtil.getEnergyStorage(tile).isPresent());
        // A tile that does not implement IMFContainer gives 0.
        assertEquals(0, EnergyUtil.insertEnergy(new BlockEntity() {}, Direction.UP, 60, false));
    }

    @Test
    public void dataRunBuildsBothRecipes()
    {
        DataGenerator generator = new DataGenerator();
        // Reaches gatherData through the listener that loadMod added, which adds the recipe
        // provider to this generator.
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        assertEquals(List.of(
                new FinishedRecipe(MineFlux.BATTERY_BLOCK.get(), List.of("iii", "iri", "iii"), Map.of('i', Items.f_42416_, 'r', Items.f_42153_)),
                new FinishedRecipe(MineFlux.BATTERY_ITEM.get(), List.of(" i ", "iri", "iii"), Map.of('i', Items.f_42749_, 'r', Items.f_42451_))),
                generator.m_123917_());
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
