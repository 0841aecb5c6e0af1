/*
 * A BasicBlock variant that renders in the translucent layer on the client and returns false from
 * func_149686_d and func_149662_c for every state, whatever the material. Constructors pass
 * straight through to BasicBlock, with or without tool and level. Setters narrow their return type
 * to BasicTransparentBlock, and the inherited Block setters forward to them.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BasicTransparentBlock extends BasicBlock implements ModelRegistry {

    /**
     * Static and shared by all instances, so each constructor overwrites it.
     */
    protected static String name;

    public BasicTransparentBlock(Material material, String name,
            float hardness, String tool, int level) {
        super(material, name, hardness, tool, level);
        this.name = name;
    }
    
    public BasicTransparentBlock(Material material, String name, float hardness) {
        super(material, name, hardness);
        this.name = name;
    }
    
    @Override
    public BasicTransparentBlock setCreativeTab(CreativeTabs tab) {
        super.setCreativeTab(tab);
        return this;
    }

    @Override
    public BasicTransparentBlock setResistance(float resistance) {
        // Writes three times the argument directly instead of deferring to BasicBlock, so 4f
        // stores 12.0.
        this.field_149781_w = resistance * 3F;
        return this;
    }
    
    @Override
    public BasicTransparentBlock setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }

    /**
     * SideOnly keeps this method in client builds only, so server-side code must not call it.
     */
    @SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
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
