// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import java.util.function.ToIntFunction;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<ItemStack> drops = new ArrayList<ItemStack>();
    public final List<Object[]> particles = new ArrayList<Object[]>();
    public boolean raining;
    public ToIntFunction<BlockPos> foliageColor = pos -> ColorizerFoliage.func_77468_c();
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

    public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public boolean func_175656_a(BlockPos pos, IBlockState state) { states.put(pos, state); return true; }
    public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
    /**
     * Gives the raining flag for every position here, whereas Minecraft also checks sky access and
     * the biome.
     */
    public boolean func_175727_C(BlockPos pos) { return raining; }
    public static boolean func_175683_a(IBlockAccess world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c().func_149688_o().func_76230_c(); }

    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.add(new Object[] {type, x, y, z});
    }
}
