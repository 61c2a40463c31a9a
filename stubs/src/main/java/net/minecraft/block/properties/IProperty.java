// Stand-in for Minecraft.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty {
    Collection func_177700_c();
}
