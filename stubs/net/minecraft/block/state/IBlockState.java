// Stand-in for Minecraft 1.12.2's IBlockState: a block with one value per property.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {

    <T> T func_177229_b(IProperty<T> property);

    <T> IBlockState func_177226_a(IProperty<T> property, T value);

    Block func_177230_c();

    Material func_185904_a();

    boolean func_185914_p();
}
