// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    /**
     * The block argument is dropped here, while Minecraft's ItemBlock keeps it.
     */
    public ItemBlock(Block block) {}
}
