// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;

public class BlockFire extends Block {
    private final Map<Block, int[]> fireInfo = new HashMap<Block, int[]>();

    /**
     * Minecraft's fire block uses the fire material, not this one.
     */
    public BlockFire() { super(Material.field_151579_a); }

    public void func_180686_a(Block block, int encouragement, int flammability) { fireInfo.put(block, new int[] {encouragement, flammability}); }
    public int getEncouragement(Block block) { return fireInfo.getOrDefault(block, new int[2])[0]; }
    public int getFlammability(Block block) { return fireInfo.getOrDefault(block, new int[2])[1]; }
}
