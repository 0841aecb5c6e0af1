/*
 * Creates the mod's blocks once as shared constants, which NaturesRevenge registers and the tests
 * compare by identity.
 */
package com.renvivel;

import com.renvivel.base.BasicBlock;
import com.renvivel.base.BasicGem;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MBlocks {

    public static final BasicBlock TARTHEUS_SAND = new BasicBlock(Material.field_151595_p, "tartheus_sand", 0.5F, "shovel", 0)
            .setSoundType(SoundType.field_185855_h).setCreativeTab(MCreativeTabs.NR_BLOCKS);

    /**
     * Its last two numbers bound the drop count: the tests draw 1 at the lowest and 3 at the
     * highest.
     */
    public static final BasicGem BRIGHTSTONE_ORE = new BasicGem(Material.field_151576_e, "brightstone_ore", 3.0F, "pickaxe", 2, 1, 3)
            .setCreativeTab(MCreativeTabs.NR_BLOCKS);
}
