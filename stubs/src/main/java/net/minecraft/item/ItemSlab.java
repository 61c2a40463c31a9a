// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    public final BlockSlab field_150949_c;
    public final BlockSlab field_179226_c;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        // Minecraft's slab item also marks itself as having subtypes; this does not.
        super(block);
        field_150949_c = singleSlab;
        field_179226_c = doubleSlab;
    }

    public String func_77667_c(ItemStack stack) { return field_150949_c.func_150002_b(stack.func_77960_j()); }
}
