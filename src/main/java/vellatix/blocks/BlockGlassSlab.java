/*
 * Base of the glass slab pair, with one variant, material field_151592_s, and the CUTOUT render
 * layer on the client in place of BlockSC1Slab's TRANSLUCENT.
 */
package vellatix.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockGlassSlab extends BlockSC1Slab {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockGlassSlab.EnumType.class);

	public BlockGlassSlab() {
		super(Material.field_151592_s);
		this.func_149713_g(0);
	}

	/**
	 * This returns a static field because BlockSC1Slab's constructor already calls it, before any
	 * instance field of this class is set.
	 */
	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.CUTOUT;
	}

	public static enum EnumType implements BlockSC1Slab.Variant {
		GLASS_SLAB
	}
}
