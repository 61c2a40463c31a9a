// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Block block;
    private final Map<IProperty, Comparable> values;

    IBlockState(Block block, Map<IProperty, Comparable> values) { this.block = block; this.values = values; }

    /**
     * Unlike Minecraft, any value is accepted, and each call builds a new state rather than
     * returning a shared one.
     */
    public IBlockState func_177226_a(IProperty property, Comparable value) {
        func_177229_b(property);
        Map<IProperty, Comparable> changed = new HashMap<IProperty, Comparable>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public Comparable func_177229_b(IProperty property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("no such property");
        return values.get(property);
    }

    public Block func_177230_c() { return block; }
}
