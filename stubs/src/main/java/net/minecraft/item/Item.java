// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new LinkedHashMap<Block, Item>();

    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    /**
     * Every item gives this one fixed name here, unlike Minecraft's per-item names.
     */
    public String func_77667_c(ItemStack stack) { return "item"; }
}
