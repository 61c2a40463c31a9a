/*
 * Holds the mod's eighteen slab blocks in static fields, which stay null until BlocksSC1.init
 * assigns them. singles() and doubles() build a fresh array from those fields on each call.
 * Registration and naming walk both arrays and KINDS by the same index, while the model, render
 * and NEI code walk the arrays alone.
 */
package vellatix.api;

import net.minecraft.block.BlockSlab;

/**
 * The mod's blocks, a single and a double slab of each kind. KINDS, singles() and doubles() list
 * the kinds in the same order.
 */
public class BlockSC1API {
	/**
	 * Each name becomes name + "_single" and name + "_double" for registry and unlocalized names,
	 * so a new kind needs its name here and its pair at the same index in both arrays.
	 */
	public static final String[] KINDS = {"glass", "stained_glass", "stained_glass1", "stained_clay", "slime", "ice", "water", "leaves", "glowstone"};

	public static BlockSlab glass_single, glass_double;
	public static BlockSlab stained_glass_single, stained_glass_double;
	public static BlockSlab stained_glass1_single, stained_glass1_double;
	public static BlockSlab stained_clay_single, stained_clay_double;
	public static BlockSlab slime_single, slime_double;
	public static BlockSlab ice_single, ice_double;
	public static BlockSlab water_single, water_double;
	public static BlockSlab leaves_single, leaves_double;
	public static BlockSlab glowstone_single, glowstone_double;

	public static BlockSlab[] singles() {
		return new BlockSlab[] {glass_single, stained_glass_single, stained_glass1_single, stained_clay_single, slime_single, ice_single, water_single, leaves_single, glowstone_single};
	}

	public static BlockSlab[] doubles() {
		return new BlockSlab[] {glass_double, stained_glass_double, stained_glass1_double, stained_clay_double, slime_double, ice_double, water_double, leaves_double, glowstone_double};
	}
}
