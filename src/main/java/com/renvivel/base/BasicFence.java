/*
 * Builds a fence block whose name, hardness, harvest tool and level are set once in the
 * constructor. Its creative-tab, resistance and sound setters return BasicFence so calls can
 * chain. The inherited Block setters are overridden to forward to these typed setters, so a caller
 * holding a plain Block reaches the same code.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicFence extends BlockFence implements ModelRegistry {

    /**
     * Static, so every instance shares one value, and each constructor call overwrites it.
     */
    protected static String name;

    public BasicFence(Material materialIn, MapColor mapColorIn, String name, float hardness, String tool, int level) {
        super(materialIn, mapColorIn);
        this.name = name;
	    this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.setHarvestLevel(tool, level);
    }

    public BasicFence setCreativeTab(CreativeTabs tab) {
        // Calls the superclass method directly, because going through this.func_149647_a would
        // re-enter the override below and recurse without end.
        super.func_149647_a(tab);
        return this;
    }

    public BasicFence setResistance(float resistance) {
        // Stores three times the argument, so 2f leaves 6.0 in the field.
        this.field_149781_w = resistance * 3f;
        return this;
    }

    public BasicFence setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }
    
    @Override
    public Block func_149647_a(CreativeTabs tab) {
    	return this.setCreativeTab(tab);
    }
    
    @Override
    public Block func_149752_b(float resistance) {
        return this.setResistance(resistance);
    }
    
    @Override
    public Block func_149672_a(SoundType type) {
    	return this.setSoundType(type);
    }
}
