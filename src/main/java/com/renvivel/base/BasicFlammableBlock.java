/*
 * Adds fixed fire values to BasicBlock. Either constructor hands name, hardness and, optionally,
 * tool and level to BasicBlock, then records flammability and spread speed. The two fire queries
 * return those values unchanged for every world, position and face. Setters narrow their return
 * type to BasicFlammableBlock, and the inherited Block setters forward to them so chained calls
 * keep this type.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BasicFlammableBlock extends BasicBlock implements ModelRegistry {

    /**
     * Static and shared by all instances, so each constructor overwrites it.
     */
    protected static String name;
    private int flammability;
    private int fireSpeed;

    public BasicFlammableBlock(Material material, String name,
                               float hardness, String tool, int level, int flammability, int fireSpeed) {
        super(material, name, hardness, tool, level);
        this.name = name;
        this.flammability = flammability;
        this.fireSpeed = fireSpeed;
    }

    public BasicFlammableBlock(Material material, String name,
                               float hardness, int flammability, int fireSpeed) {
        super(material, name, hardness);
	    this.name = name;
        this.flammability = flammability;
        this.fireSpeed = fireSpeed;
    }

    @Override
    public BasicFlammableBlock setCreativeTab(CreativeTabs tab) {
        // Defers to BasicBlock's version and only narrows the return type.
        super.setCreativeTab(tab);
        return this;
    }

    @Override
    public BasicFlammableBlock setSoundType(SoundType type) {
        // Writes the sound field directly instead of calling the superclass, so the func_149672_a
        // override below can forward here without looping back.
        this.field_149762_H = type;
        return this;
    }
    
    @Override
	public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return flammability;
	}
	
    @Override
	public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face) {
		return fireSpeed;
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
