/*
 * Base of the slime slab pair, with one variant, material field_151571_B, and BlockSC1Slab's
 * TRANSLUCENT layer, which this class does not override.
 */
package vellatix.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;

public abstract class BlockSlimeSlab extends BlockSC1Slab {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockSlimeSlab.EnumType.class);

	public BlockSlimeSlab() {
		super(Material.field_151571_B);
		this.func_149713_g(0);
	}

	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	/**
	 * With only one constant here, every meta's low three bits resolve to it.
	 */
	public static enum EnumType implements BlockSC1Slab.Variant {
		SLIME_SLAB
	}
}
