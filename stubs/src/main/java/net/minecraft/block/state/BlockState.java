// Stand-in for Minecraft.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final IBlockState baseState;

    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new HashMap<IProperty, Comparable>();
        // Every property starts as null here, whereas Minecraft builds all combinations of allowed
        // values.
        for (IProperty property : properties) values.put(property, null);
        baseState = new IBlockState(block, values);
    }

    public IBlockState func_177621_b() { return baseState; }
}
