// Stand-in for Minecraft 1.12.2's PropertyEnum: every constant of an enum, in order.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T> {

    private final Collection<T> values;

    private PropertyEnum(Class<T> valueClass) {
        this.values = Arrays.asList(valueClass.getEnumConstants());
    }

    /**
     * The name is ignored here; Minecraft keeps it as the property name.
     */
    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> valueClass) {
        return new PropertyEnum<>(valueClass);
    }

    @Override
    public Collection<T> func_177700_c() {
        return this.values;
    }
}
