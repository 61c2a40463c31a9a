/*
 * Base of the stained clay slab pair, with eight variants, material field_151576_e, and the SOLID
 * render layer on the client. A variant's ordinal is its block and item meta, and
 * SlabcraftCrafting makes variant n from field_150406_ce of meta n.
 */
package vellatix.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class BlockStainedClaySlab extends BlockSC1Slab {
	public static final PropertyEnum VARIANT = PropertyEnum.func_177709_a("variant", BlockStainedClaySlab.EnumType.class);

	public BlockStainedClaySlab() {
		super(Material.field_151576_e);
	}

	@Override
	public IProperty func_176551_l() {
		return VARIANT;
	}

	@SideOnly(Side.CLIENT)
	public EnumWorldBlockLayer func_180664_k() {
		return EnumWorldBlockLayer.SOLID;
	}

	/**
	 * Eight constants fill metas 0 to 7. BlockSC1Slab reads only meta & 7, so a ninth constant
	 * could not be stored.
	 */
	public static enum EnumType implements BlockSC1Slab.Variant {
		STAINED_CLAY_WHITE_SLAB, STAINED_CLAY_ORANGE_SLAB, STAINED_CLAY_MAGENTA_SLAB, STAINED_CLAY_LIGHT_BLUE_SLAB,
		STAINED_CLAY_YELLOW_SLAB, STAINED_CLAY_LIME_SLAB, STAINED_CLAY_PINK_SLAB, STAINED_CLAY_GRAY_SLAB
	}
}
