// Stand-in for Minecraft 1.12.2's Material: the constants the mod names, compared by identity.
package net.minecraft.block.material;

public class Material {

    public static final Material field_151576_e = new Material();
    public static final Material field_151595_p = new Material();
    public static final Material field_151592_s = new Material();
    public static final Material field_151581_o = new Material();
}
