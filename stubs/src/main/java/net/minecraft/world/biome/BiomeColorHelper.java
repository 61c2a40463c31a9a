// Stand-in for Minecraft.
package net.minecraft.world.biome;

import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BiomeColorHelper {
    /**
     * Reads the world's foliageColor function here, whereas Minecraft blends the biome colors
     * around the position.
     */
    public static int func_180287_b(IBlockAccess world, BlockPos pos) { return ((World) world).foliageColor.applyAsInt(pos); }
}
