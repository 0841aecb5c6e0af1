// Stand-in for Forge's SideOnly: marks what only one side has.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {

    Side value();
}
