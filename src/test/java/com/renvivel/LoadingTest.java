/*
 * Checks what the mod registers by posting both registry events once through the ModHost harness.
 * It then compares the registries, item blocks and creative tabs by identity with the MBlocks,
 * MItems and MCreativeTabs constants. The tab test also checks that the three tabs sit side by
 * side in CreativeTabs' global array, in the order items, blocks, tools.
 */
package com.renvivel;

import static org.junit.Assert.*;

import host.ModHost;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadingTest {

    private static IForgeRegistry<Block> blocks;
    private static IForgeRegistry<Item> items;

    @BeforeClass
    public static void load() throws Exception {
        // Blocks go first, then items, the order in which the game posts the events.
        blocks = ModHost.register(NaturesRevenge.class, Block.class);
        items = ModHost.register(NaturesRevenge.class, Item.class);
    }

    @Test
    public void registersEveryBlockWithItsItemBlockAndEveryItemInItsTab() {
        for (Block block : new Block[]{MBlocks.TARTHEUS_SAND, MBlocks.BRIGHTSTONE_ORE}) {
            assertSame(block, blocks.getValue(block.getRegistryName()));
            Item itemBlock = Item.func_150898_a(block);
            assertTrue(itemBlock instanceof ItemBlock);
            assertSame(itemBlock, items.getValue(block.getRegistryName()));
            // registerItems sets no tab on the item block, so the tab it reports must come from
            // its block.
            assertSame(MCreativeTabs.NR_BLOCKS, block.func_149708_J());
            assertSame(MCreativeTabs.NR_BLOCKS, itemBlock.func_77640_w());
        }
        assertSame(MItems.DYNAMIUM_INGOT, items.getValue("dynamium_ingot"));
        assertSame(MItems.DYNAMIUM_PICKAXE, items.getValue("dynamium_pickaxe"));
        assertSame(MItems.BRIGHTSTONE, items.getValue("brightstone"));
        assertSame(MCreativeTabs.NR_ITEMS, MItems.DYNAMIUM_INGOT.func_77640_w());
        assertSame(MCreativeTabs.NR_TOOLS, MItems.DYNAMIUM_PICKAXE.func_77640_w());
        assertSame(MCreativeTabs.NR_ITEMS, MItems.BRIGHTSTONE.func_77640_w());
    }

    @Test
    public void creativeTabsAreMadeInOrderWithTheirIcons() {
        MCreativeTabs[] tabs = {MCreativeTabs.NR_ITEMS, MCreativeTabs.NR_BLOCKS, MCreativeTabs.NR_TOOLS};
        String[] labels = {"tabNRitems", "tabNRblocks", "tabNRtools"};
        Item[] icons = {MItems.DYNAMIUM_INGOT, Item.func_150898_a(MBlocks.TARTHEUS_SAND), MItems.DYNAMIUM_PICKAXE};
        for (int i = 0; i < tabs.length; i++) {
            // The first tab's index plus i must hold tab i. So if the items tab sits at index 12,
            // the blocks tab must be at 13 and the tools tab at 14, which shows that the three are
            // created in this order.
            assertSame(tabs[i], CreativeTabs.field_78032_a[tabs[0].func_78021_a() + i]);
            assertEquals(labels[i], tabs[i].func_78013_b());
            assertEquals("natures_revenge.png", tabs[i].func_78015_f());
            assertSame(icons[i], tabs[i].func_78016_d().func_77973_b());
        }
        // The blocks tab's icon is the sand's item block, not a plain item.
        assertTrue(icons[1] instanceof ItemBlock);
    }
}
