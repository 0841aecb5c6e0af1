/*
 * A BasicBlock whose constructor, after the usual name, hardness and harvest setup, calls
 * func_149649_H, sets resistance to 6000000 and calls func_149722_s. It reports a count of 0 from
 * func_149745_a, Items.field_190931_a as its item, and MapColor.field_151675_r for every state and
 * position. Setters narrow their return type to BasicUnbreakableBlock.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BasicUnbreakableBlock extends BasicBlock implements ModelRegistry {

    /**
     * Static and shared by all instances, so each constructor overwrites it.
     */
    protected static String name;

    public BasicUnbreakableBlock(Material material, String name,
            float hardness, String tool, int level) {
        super(material, name, hardness, tool, level);
        this.name = name;
        this.func_149649_H();
        // This class does not override setResistance, so BasicBlock's version handles the 6000000,
        // including any scaling it applies.
        this.setResistance(6000000.0F);
        this.func_149722_s();
    }
    
    @Override
    public BasicUnbreakableBlock setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }
    
    @Override
    public int func_149745_a(Random random) {
        return 0;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Items.field_190931_a;
    }
    
    @Override
    public BasicUnbreakableBlock setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }
    
    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return MapColor.field_151675_r;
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
