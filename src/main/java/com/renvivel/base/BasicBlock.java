/*
 * Base block whose constructors set the name, the registry name, the hardness and, optionally, a
 * harvest tool and level. Its setters return BasicBlock, so chains keep the subclass type. The
 * inherited func_ setters are overridden to call the typed ones, so either call style runs the
 * same code.
 */
package com.renvivel.base;

import com.renvivel.util.ModelRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block implements ModelRegistry {

    /**
     * Only the five-argument constructor sets a harvest tool and level.
     */
    public BasicBlock(Material material, String name, float hardness, String tool, int level) {
        this(material, name, hardness);
        this.setHarvestLevel(tool, level);
    }

    public BasicBlock(Material material, String name, float hardness) {
        super(material);
        this.func_149663_c(name);
        this.setRegistryName(name);
        this.func_149711_c(hardness);
    }

    /**
     * Calls super directly, since func_149647_a delegates back here.
     */
    public BasicBlock setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(tab);
        return this;
    }

    public BasicBlock setResistance(float resistance) {
        // Stored tripled, as in func_149752_b. For example, setting 1 stores 3, and func_149638_a
        // divides that by 5 to give 0.6.
        this.field_149781_w = resistance * 3F;
        return this;
    }

    public BasicBlock setSoundType(SoundType type) {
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
