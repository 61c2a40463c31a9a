/*
 * Base of the second stained glass slab pair, with eight more variants, material field_151592_s,
 * and BlockSC1Slab's TRANSLUCENT layer. Variant n is crafted from field_150399_cn of meta n + 8;
 * for example, STAINED_GLASS_BLACK_SLAB at 7 comes from meta 15.
 */
package vellatix.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockStainedGlass1Slab extends BlockSC1Slab {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockStainedGlass1Slab.EnumType.class);

	public BlockStainedGlass1Slab() {
		super(Material.field_151592_s);
		this.func_149713_g(0);
	}

	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	public static enum EnumType implements BlockSC1Slab.Variant {
		STAINED_GLASS_SILVER_SLAB, STAINED_GLASS_CYAN_SLAB, STAINED_GLASS_PURPLE_SLAB, STAINED_GLASS_BLUE_SLAB,
		STAINED_GLASS_BROWN_SLAB, STAINED_GLASS_GREEN_SLAB, STAINED_GLASS_RED_SLAB, STAINED_GLASS_BLACK_SLAB
	}
}
