/*
 * Checks the loaded mod through its registries and through how its blocks are placed, turned,
 * mirrored and outlined. The registries are filled once before the tests, because
 * RegistryObject.get throws until its registry event has run.
 */
package net.pellelix.elysium_money;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61374_;
import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.pellelix.elysium_money.block.ModBlocks;
import net.pellelix.elysium_money.item.ModCreativeModeTab;
import net.pellelix.elysium_money.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ElysiumMoneyTest {
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void registersItsItemsAndBlocksInTheOneTab() {
        assertEquals(43, ITEMS.size());
        assertEquals(16, BLOCKS.size());
        // Each block id must also name a BlockItem for that same block instance: a plain item
        // there fails the cast, and an id with no item fails on reading block.
        BLOCKS.forEach((id, block) -> assertSame(block, ((BlockItem) ITEMS.get(id)).block, id));
        for (String id : ITEMS.keySet()) {
            assertTrue(id.startsWith("elysiummoney:"), id);
        }
        for (Item item : ITEMS.values()) {
            assertSame(ModCreativeModeTab.MONEY_TAB, item.tab);
        }
        assertSame(ModItems.one_hundred_dollar_bill.get(), ModCreativeModeTab.MONEY_TAB.m_6976_().item());
    }

    @Test
    void eachFamilyFacesThePlayerTurnsMirrorsAndKeepsItsOutline() {
        check(ModBlocks.pile_of_one_dollar_bills.get(), 2, 0, 2, 14, 6, 14);
        check(ModBlocks.pallet_of_one_hundred_dollar_bills.get(), 0, 0, 0, 16, 16, 16);
        check(ModBlocks.bucket_of_dimes.get(), 1, 0, 1, 15, 10, 15);
    }

    private static void check(Block block, double... outline) {
        BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
        // A player facing east gets a block facing west, back towards them, and a quarter turn
        // clockwise from west gives north.
        assertEquals(Direction.WEST, placed.m_61143_(f_61374_));
        assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f_61374_));
        // Front to back swaps east and west, so west becomes east, while left to right leaves an
        // east or west facing as it is.
        assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(f_61374_));
        assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(f_61374_));
        // The outline is read from the north-facing state, and 2,0,2 to 14,6,14 becomes the box
        // 0.125,0,0.125 to 0.875,0.375,0.875.
        assertEquals(Block.m_49796_(outline[0], outline[1], outline[2], outline[3], outline[4], outline[5]),
                block.m_5940_(placed.m_60717_(Rotation.CLOCKWISE_90), null, null, null));
    }
}
