// Stand-in for Minecraft 1.12.2's BlockFire: records how readily each block catches fire and burns.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;

public class BlockFire extends Block {

    private final Map<Block, Integer> encouragements = new HashMap<>();
    private final Map<Block, Integer> flammabilities = new HashMap<>();

    /**
     * The state here has no properties, while Minecraft's fire state carries an age.
     */
    public BlockFire() {
        super(Material.field_151581_o);
    }

    public void func_180686_a(Block block, int encouragement, int flammability) {
        this.encouragements.put(block, encouragement);
        this.flammabilities.put(block, flammability);
    }

    public int getFlammability(Block block) {
        return this.flammabilities.getOrDefault(block, 0);
    }

    public int getEncouragement(Block block) {
        return this.encouragements.getOrDefault(block, 0);
    }
}
