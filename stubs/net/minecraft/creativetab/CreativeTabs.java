// Stand-in for Minecraft 1.12.2's CreativeTabs: each tab appends itself to the game's list.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs {

    /**
     * Starts empty here, so a mod's first tab gets index 0; in the game, the vanilla tabs fill the
     * first slots.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];

    private final int index;
    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.index = field_78032_a.length;
        field_78032_a = Arrays.copyOf(field_78032_a, this.index + 1);
        field_78032_a[this.index] = this;
        this.label = label;
    }

    public int func_78021_a() {
        return this.index;
    }

    public String func_78013_b() {
        return this.label;
    }

    public CreativeTabs func_78025_a(String name) {
        this.backgroundImageName = name;
        return this;
    }

    public String func_78015_f() {
        return this.backgroundImageName;
    }

    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();
}
