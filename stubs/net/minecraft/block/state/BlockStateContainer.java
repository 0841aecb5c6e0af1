// Stand-in for Minecraft 1.12.2's BlockStateContainer: a block's properties and its base state.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState baseState;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        Map<IProperty<?>, Object> values = new HashMap<>();
        for (IProperty<?> property : properties)
            values.put(property, property.func_177700_c().iterator().next());
        this.baseState = new StateImplementation(block, values);
    }

    public IBlockState func_177621_b() {
        return this.baseState;
    }

    static class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Object> values;

        StateImplementation(Block block, Map<IProperty<?>, Object> values) {
            this.block = block;
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> T func_177229_b(IProperty<T> property) {
            // A missing property gives null here, where Minecraft throws IllegalArgumentException.
            return (T) this.values.get(property);
        }

        @Override
        public <T> IBlockState func_177226_a(IProperty<T> property, T value) {
            // Builds a fresh state and accepts any property or value; Minecraft throws on either
            // and returns its one pre-built state.
            Map<IProperty<?>, Object> changed = new HashMap<>(this.values);
            changed.put(property, value);
            return new StateImplementation(this.block, changed);
        }

        @Override
        public Block func_177230_c() {
            return this.block;
        }

        @Override
        public Material func_185904_a() {
            return this.block.func_149688_a(this);
        }

        @Override
        public boolean func_185914_p() {
            return this.block.func_149662_c(this);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
                    && ((StateImplementation) other).values.equals(this.values);
        }

        @Override
        public int hashCode() {
            return this.block.hashCode() ^ this.values.hashCode();
        }
    }
}
