/*
 * Base of the first stained glass slab pair, with eight variants, material field_151592_s, and
 * BlockSC1Slab's TRANSLUCENT layer. Variant n is crafted from field_150399_cn of the same meta n,
 * and metas 8 to 15 belong to BlockStainedGlass1Slab.
 */
package vellatix.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockStainedGlassSlab extends BlockSC1Slab {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockStainedGlassSlab.EnumType.class);

	public BlockStainedGlassSlab() {
		super(Material.field_151592_s);
		this.func_149713_g(0);
	}

	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	public static enum EnumType implements BlockSC1Slab.Variant {
		STAINED_GLASS_WHITE_SLAB, STAINED_GLASS_ORANGE_SLAB, STAINED_GLASS_MAGENTA_SLAB, STAINED_GLASS_LIGHT_BLUE_SLAB,
		STAINED_GLASS_YELLOW_SLAB, STAINED_GLASS_LIME_SLAB, STAINED_GLASS_PINK_SLAB, STAINED_GLASS_GRAY_SLAB
	}
}
