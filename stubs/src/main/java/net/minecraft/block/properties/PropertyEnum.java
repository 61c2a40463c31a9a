// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyEnum implements IProperty {
    private final Collection values;

    private PropertyEnum(Class<? extends Enum> type) { values = Arrays.asList(type.getEnumConstants()); }

    /**
     * The name argument is ignored here; Minecraft's PropertyEnum keeps it as the property's name.
     */
    public static PropertyEnum func_177709_a(String name, Class<? extends Enum> type) { return new PropertyEnum(type); }
    public Collection func_177700_c() { return values; }
}
