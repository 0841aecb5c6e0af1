// Stand-in for Forge's IForgeRegistry: entries by registry name, in the order registered.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {

    private final Map<String, V> entries = new LinkedHashMap<>();

    public void register(V value) {
        // Overwrites a same-named entry and takes a null name; Forge rejects both.
        this.entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values)
            this.register(value);
    }

    public V getValue(String name) {
        return this.entries.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return this.entries.values().iterator();
    }
}
