// Stand-in for Minecraft 1.12.2's MapColor: the constants the mod names, compared by identity.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151660_b = new MapColor();
    public static final MapColor field_151675_r = new MapColor();
}
