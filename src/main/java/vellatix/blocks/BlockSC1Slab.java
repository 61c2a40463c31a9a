package vellatix.blocks;

import java.util.List;
import java.util.Locale;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Slab with the ice slab's state layout: the kind's VARIANT (func_176551_l) plus either SEAMLESS
 * (double form) or the half property (single form). Metadata keeps the variant in bits 0-2 and uses
 * bit 8 for seamless or top. A variant's meta is its place in the kind's EnumType. Translucent unless
 * the kind says otherwise.
 */
public abstract class BlockSC1Slab extends BlockSlab {
	public static final PropertyBool SEAMLESS = PropertyBool.func_177716_a("seamless");

	public BlockSC1Slab(Material material) {
		super(material);
		this.func_180632_j(this.func_176203_a(0));
	}

	@Override
	public boolean func_149662_c() {
		return this.func_176552_j();
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.TRANSLUCENT;
	}

	@Override
	public String func_150002_b(int meta) {
		return super.func_149739_a() + "." + ((IStringSerializable)this.byMetadata(meta)).func_176610_l();
	}

	@Override
	public Object func_176553_a(ItemStack stack) {
		return this.byMetadata(stack.func_77960_j() & 7);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149666_a(Item itemIn, CreativeTabs tab, List list) {
		// The double slab adds nothing to the creative list.
		if (!this.func_176552_j()) {
			for (Object type : this.func_176551_l().func_177700_c()) {
				list.add(new ItemStack(itemIn, 1, ((Enum)type).ordinal()));
			}
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(this.func_176551_l(), this.byMetadata(meta & 7));

		if (this.func_176552_j()) {
			return iblockstate.func_177226_a(SEAMLESS, Boolean.valueOf((meta & 8) != 0));
		}
		return iblockstate.func_177226_a(field_176554_a, (meta & 8) == 0 ? BlockSlab.EnumBlockHalf.BOTTOM : BlockSlab.EnumBlockHalf.TOP);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		boolean seamlessOrTop = this.func_176552_j() ? ((Boolean)state.func_177229_b(SEAMLESS)).booleanValue() : state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP;
		return this.func_180651_a(state) | (seamlessOrTop ? 8 : 0);
	}

	@Override
	protected BlockState func_180661_e() {
		return new BlockState(this, this.func_176552_j() ? SEAMLESS : field_176554_a, this.func_176551_l());
	}

	@Override
	public int func_180651_a(IBlockState state) {
		return ((Enum)state.func_177229_b(this.func_176551_l())).ordinal();
	}

	/** Any out-of-range meta maps to the first variant. */
	protected Comparable byMetadata(int meta) {
		Object[] types = this.func_176551_l().func_177700_c().toArray();
		return (Comparable)types[meta < types.length ? meta : 0];
	}

	/** A kind's EnumType, whose constants are named after their variants. */
	public interface Variant extends IStringSerializable {
		String name();

		@Override
		default String func_176610_l() {
			return this.name().toLowerCase(Locale.ROOT);
		}
	}
}
