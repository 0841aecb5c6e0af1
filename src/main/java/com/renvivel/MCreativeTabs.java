/*
 * Defines three creative-inventory tabs as anonymous subclasses that share the constructor's
 * texture name and each return a stack of a different item or block.
 */
package com.renvivel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class MCreativeTabs extends CreativeTabs {

    public MCreativeTabs(String label) {
        super(label);
        // Runs for every tab, so all three get the same texture name right after the superclass
        // takes the label.
        func_78025_a("natures_revenge.png");

    }

    public static final MCreativeTabs NR_ITEMS = new MCreativeTabs("tabNRitems") {
        // Client-only, so server-side code must not call this method.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MItems.DYNAMIUM_INGOT);
        }
    };

    public static final MCreativeTabs NR_BLOCKS = new MCreativeTabs("tabNRblocks") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MBlocks.TARTHEUS_SAND);
        }
    };

    public static final MCreativeTabs NR_TOOLS = new MCreativeTabs("tabNRtools") {
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MItems.DYNAMIUM_PICKAXE);
        }
    };
}
