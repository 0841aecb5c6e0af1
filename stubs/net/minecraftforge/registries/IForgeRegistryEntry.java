// Stand-in for Forge's IForgeRegistryEntry: what a registry holds, under its registry name.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {

    String getRegistryName();

    class Impl<T> implements IForgeRegistryEntry<T> {

        private String registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            this.registryName = name;
            return (T) this;
        }

        @Override
        public final String getRegistryName() {
            return this.registryName;
        }
    }
}
