// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.*;

public class PropertyBool implements IProperty {
    /**
     * The name argument is ignored here, while Minecraft's PropertyBool keeps it as the property's
     * name.
     */
    public static PropertyBool func_177716_a(String name) { return new PropertyBool(); }
    public Collection func_177700_c() { return Arrays.asList(true, false); }
}
