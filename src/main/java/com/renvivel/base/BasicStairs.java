/*
 * Builds stairs from a model state, with name and hardness set in either constructor and a harvest
 * tool and level only in the longer one. createWooden builds stairs the same way and also passes
 * them to func_180686_a on Blocks.field_150480_ab. Setters return BasicStairs for chaining, and
 * the inherited Block setters forward to them. doesSideBlockRendering decides face by face whether
 * the stairs hide a neighbour's face, using the resolved half, facing and shape.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.ForgeModContainer;

public class BasicStairs extends BlockStairs implements ModelRegistry {

    /**
     * All four are static, so instances share them and each constructor overwrites them. The short
     * constructor leaves tool and level as the last long-constructor call set them.
     */
    protected static String name;
    protected static float hardness;
    protected static String tool;
    protected static int level;
    
    public BasicStairs(IBlockState modelState, String name, float hardness,
            String tool, int level) {
        super(modelState);
        this.name = name;
        this.hardness = hardness;
        this.tool = tool;
        this.level = level;
	    this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.setHarvestLevel(tool, level);
        this.func_149713_g(0);
    }
    
    public BasicStairs(IBlockState modelState, String name, float hardness) {
        super(modelState);
        this.name = name;
        this.hardness = hardness;
	    this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
        this.func_149713_g(0);
    }
    
    public static Block createWooden(IBlockState modelState, String name,
            float hardness, String tool, int level) {
        // Builds through the full constructor, then passes the block with 5 and 5 to func_180686_a
        // on Blocks.field_150480_ab before returning it as a plain Block.
        Block block = new BasicStairs(modelState, name, hardness, tool, level);
        Blocks.field_150480_ab.func_180686_a(block, 5, 5);
        return block;
    }
    
    public BasicStairs setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    public BasicStairs setResistance(float resistance) {
        this.field_149781_w = resistance * 3F;
        return this;
    }

    public BasicStairs setSoundType(SoundType type) {
        this.field_149762_H = type;
        return this;
    }
    
    @Override
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        // Stairs of Material.field_151592_s never hide a neighbour's face.
        if (state.func_185904_a() == Material.field_151592_s) {
            return false;
        } else if (ForgeModContainer.disableStairSlabCulling) {
            return super.doesSideBlockRendering(state, world, pos, face);
        } else if (state.func_185914_p()) {
            return true;
        } else {
            // Half, facing and shape are read only after func_176221_a, so they reflect the state
            // resolved for this world and position rather than the stored one.
            state = this.func_176221_a(state, world, pos);
            EnumHalf half = state.func_177229_b(field_176308_b);
            EnumFacing side = state.func_177229_b(field_176309_a);
            EnumShape shape = state.func_177229_b(field_176310_M);

            // Outer corners hide no horizontal face. Otherwise the face equal to the facing hides,
            // and an inner corner also hides the face that func_176746_e (INNER_LEFT) or
            // func_176735_f (INNER_RIGHT) turns onto the facing. A straight north-facing stair
            // hides only its north face.
            if (face == EnumFacing.UP)
                return half == EnumHalf.TOP;
            else if (face == EnumFacing.DOWN)
                return half == EnumHalf.BOTTOM;
            else if (shape == EnumShape.OUTER_LEFT || shape == EnumShape.OUTER_RIGHT)
                return false;
            else
                return face == side
                    || shape == EnumShape.INNER_LEFT && face.func_176746_e() == side
                    || shape == EnumShape.INNER_RIGHT && face.func_176735_f() == side;
        }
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
