// Stand-in for Minecraft 1.12.2's Blocks: the fire block only.
package net.minecraft.init;

import net.minecraft.block.BlockFire;

public class Blocks {

    public static final BlockFire field_150480_ab = new BlockFire();
}
