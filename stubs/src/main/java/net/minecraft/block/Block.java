// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Block {
    private static int nextId;
    private final int id = nextId++;
    protected final Material field_149764_J;
    protected final BlockState field_176227_L;
    private IBlockState field_176228_M;
    private CreativeTabs field_149772_a;
    private String field_149770_b;
    public float field_149765_K = 0.6F;
    protected ThreadLocal<EntityPlayer> harvesters = new ThreadLocal<EntityPlayer>();
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        field_176228_M = field_176227_L.func_177621_b();
    }

    public static int func_149682_b(Block block) { return block.id; }
    protected BlockState func_180661_e() { return new BlockState(this); }
    public final IBlockState func_176223_P() { return field_176228_M; }
    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
    public IBlockState func_176203_a(int meta) { return field_176228_M; }
    public int func_176201_c(IBlockState state) { return 0; }
    public Material func_149688_o() { return field_149764_J; }
    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public CreativeTabs func_149708_J() { return field_149772_a; }
    /**
     * Ignores the opacity, unlike Minecraft, which stores it as the block's light opacity.
     */
    protected Block func_149713_g(int opacity) { return this; }
    public boolean func_149662_c() { return true; }
    public EnumWorldBlockLayer func_180664_k() { return EnumWorldBlockLayer.SOLID; }
    public int func_180644_h(IBlockState state) { return 0xFFFFFF; }
    public int func_180662_a(IBlockAccess world, BlockPos pos, int renderPass) { return 0xFFFFFF; }
    public void func_180655_c(World world, BlockPos pos, IBlockState state, Random rand) {}
    public boolean isLeaves(IBlockAccess world, BlockPos pos) { return false; }
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
    public int func_180651_a(IBlockState state) { return 0; }
    protected ItemStack func_180643_i(IBlockState state) { return new ItemStack(this, 1, func_180651_a(state)); }
    protected boolean func_149700_E() { return true; }
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return func_149700_E(); }
    /**
     * Appends to world.drops rather than spawning an item entity in the world as Minecraft does.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }

    public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        // Always drops exactly one item, whereas Minecraft asks the block for a quantity.
        Item item = func_180660_a(state, new Random(), fortune);
        if (item != null) func_180635_a(world, pos, new ItemStack(item, 1, func_180651_a(state)));
    }

    /**
     * Ignores the player, with none of Minecraft's silk-touch check or stats, and simply drops as
     * with fortune 0.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te) { func_176226_b(world, pos, state, 0); }
    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }
    public String getHarvestTool(IBlockState state) { return harvestTool; }
    public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
