/*
 * Defines an ore-like block that drops a random count between two bounds. The constructor fixes
 * name, hardness, harvest tool, level and the bounds, and func_149745_a rolls the count.
 * func_180660_a picks the item: MItems.BRIGHTSTONE when this instance is MBlocks.BRIGHTSTONE_ORE
 * and null otherwise. Setters return BasicGem for chaining.
 */
package com.renvivel.base;

import com.renvivel.MBlocks;
import com.renvivel.MItems;
import com.renvivel.util.ModelRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicGem extends Block implements ModelRegistry {

    /**
     * Inclusive bounds of the count. When the lower is not below the upper, the lower is returned
     * as is.
     */
    private int least_quantity;
    private int most_quantity;
    protected static String name;

    public BasicGem(Material material, String name, float hardness,
                      String tool, int level, int least_quantity, int most_quantity) {
        super(material);
        this.name = name;
        this.least_quantity = least_quantity;
        this.most_quantity = most_quantity;
	    this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.setHarvestLevel(tool, level);
        this.func_149715_a(0.6F);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return this == MBlocks.BRIGHTSTONE_ORE ? MItems.BRIGHTSTONE : null;
    }

    @Override
    public int func_149745_a(Random random) {
        if (this.least_quantity >= this.most_quantity)
            return this.least_quantity;
        // Adds 0 up to (most - least) inclusive, so least 1 and most 3 gives nextInt(3) and a
        // result of 1, 2 or 3. The guard above keeps the nextInt bound at 2 or more, and nextInt
        // requires a positive bound.
        return this.least_quantity + random.nextInt(this.most_quantity - this.least_quantity + 1);
    }

    public BasicGem setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    public BasicGem setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }
    
    @Override
	public Block func_149647_a(CreativeTabs tab) {
		return this.setCreativeTab(tab);
	}
    
    @Override
	public Block func_149672_a(SoundType type) {
		return this.setSoundType(type);
	}
}
