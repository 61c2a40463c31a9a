// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.*;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    public static final PropertyEnum field_176554_a = PropertyEnum.func_177709_a("half", EnumBlockHalf.class);

    /**
     * Minecraft's slab constructor also sets half-height bounds and light opacity; this does
     * neither.
     */
    public BlockSlab(Material material) { super(material); }

    public abstract String func_150002_b(int meta);
    public abstract boolean func_176552_j();
    public abstract IProperty func_176551_l();
    public abstract Object func_176553_a(ItemStack stack);
    protected boolean func_149700_E() { return false; }

    public static enum EnumBlockHalf { TOP, BOTTOM }
}
