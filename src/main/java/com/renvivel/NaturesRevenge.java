/*
 * Registers the mod's content on Forge's registry events through two static handlers: one adds the
 * blocks, the other adds each block's item block and then the plain items. BLOCKS is shared by
 * both handlers, so a block listed there also gets its item block.
 */
package com.renvivel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = NaturesRevenge.MODID)
@Mod.EventBusSubscriber
public class NaturesRevenge {

    public static final String MODID = "natures_revenge";

    private static final Block[] BLOCKS = {MBlocks.TARTHEUS_SAND, MBlocks.BRIGHTSTONE_ORE};

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        event.getRegistry().registerAll(BLOCKS);
    }

    /**
     * Each block also gets its item block, so it can be held, placed and shown in its tab.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        for (Block block : BLOCKS)
            event.getRegistry().register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
        event.getRegistry().registerAll(MItems.DYNAMIUM_INGOT, MItems.DYNAMIUM_PICKAXE, MItems.BRIGHTSTONE);
    }
}
