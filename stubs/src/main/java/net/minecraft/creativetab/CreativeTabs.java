// Stand-in for Minecraft.
package net.minecraft.creativetab;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) { this.label = label; field_78032_a.add(this); }

    public String func_78013_b() { return label; }
    public abstract Item func_78016_d();

    /**
     * Only blocks that have items are listed here, whereas Minecraft goes through every registered
     * item.
     */
    public void func_78018_a(List list) {
        for (Map.Entry<Block, Item> entry : Item.BLOCK_TO_ITEM.entrySet()) {
            if (entry.getKey().func_149708_J() == this) entry.getKey().func_149666_a(entry.getValue(), this, list);
        }
    }
}
