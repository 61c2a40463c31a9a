// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.item.*;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a), field_150358_i = new Block(Material.field_151586_h);
    /**
     * No block is given fire values here, so every block reports zero until one is set.
     */
    public static final BlockFire field_150480_ab = new BlockFire();
    public static final Block field_150359_w = withItem(Material.field_151592_s), field_150399_cn = withItem(Material.field_151592_s);
    public static final Block field_150406_ce = withItem(Material.field_151576_e), field_180399_cE = withItem(Material.field_151571_B);
    public static final Block field_150432_aD = withItem(Material.field_151588_w), field_150426_aN = withItem(Material.field_151592_s);
    public static final Block field_150362_t = withItem(Material.field_151584_j), field_150361_u = withItem(Material.field_151584_j);

    private static Block withItem(Material material) {
        Block block = new Block(material);
        Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
        return block;
    }
}
