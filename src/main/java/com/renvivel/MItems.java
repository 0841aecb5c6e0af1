/*
 * Creates the mod's three plain items once as shared constants, which NaturesRevenge registers.
 * Each chain passes one string both to func_77655_b and to setRegistryName, then picks its
 * creative tab.
 */
package com.renvivel;

import net.minecraft.item.Item;

public class MItems {

    public static final Item DYNAMIUM_INGOT = new Item().func_77655_b("dynamium_ingot").setRegistryName("dynamium_ingot")
            .func_77637_a(MCreativeTabs.NR_ITEMS);
    public static final Item DYNAMIUM_PICKAXE = new Item().func_77655_b("dynamium_pickaxe").setRegistryName("dynamium_pickaxe")
            .func_77637_a(MCreativeTabs.NR_TOOLS);
    public static final Item BRIGHTSTONE = new Item().func_77655_b("brightstone").setRegistryName("brightstone")
            .func_77637_a(MCreativeTabs.NR_ITEMS);
}
