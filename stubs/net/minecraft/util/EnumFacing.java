// Stand-in for Minecraft 1.12.2's EnumFacing: the six faces and turns about the vertical axis.
package net.minecraft.util;

public enum EnumFacing {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    private static final EnumFacing[] CLOCKWISE = {NORTH, EAST, SOUTH, WEST};

    /** Turns clockwise seen from above: NORTH, EAST, SOUTH, WEST. */
    public EnumFacing func_176746_e() {
        return this.turn(1);
    }

    public EnumFacing func_176735_f() {
        return this.turn(3);
    }

    private EnumFacing turn(int quarters) {
        for (int i = 0; i < CLOCKWISE.length; i++)
            if (CLOCKWISE[i] == this)
                return CLOCKWISE[(i + quarters) % CLOCKWISE.length];
        throw new IllegalStateException("Unable to get rotated facing of " + this);
    }
}
