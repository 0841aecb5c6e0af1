// Stand-in for Forge's ForgeModContainer: the stair and slab culling switch.
package net.minecraftforge.common;

public class ForgeModContainer {

    public static boolean disableStairSlabCulling = false;
}
