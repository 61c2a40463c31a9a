/*
 * Creates every slab into BlockSC1API's fields, then names each pair from KINDS and puts only the
 * singles on Modslabcraft.tabSC. It must run before anything reads BlockSC1API, since until then
 * those fields and arrays hold null.
 */
package vellatix.init;

import net.minecraft.block.BlockSlab;

import vellatix.Modslabcraft;
import vellatix.api.BlockSC1API;
import vellatix.blocks.*;

public class BlocksSC1 {
	public static void init() {
		BlockSC1API.glass_single = new BlockGlassSlabSingle();
		BlockSC1API.glass_double = new BlockGlassSlabDouble();
		BlockSC1API.stained_glass_single = new BlockStainedGlassSlabSingle();
		BlockSC1API.stained_glass_double = new BlockStainedGlassSlabDouble();
		BlockSC1API.stained_glass1_single = new BlockStainedGlass1SlabSingle();
		BlockSC1API.stained_glass1_double = new BlockStainedGlass1SlabDouble();
		BlockSC1API.stained_clay_single = new BlockStainedClaySlabSingle();
		BlockSC1API.stained_clay_double = new BlockStainedClaySlabDouble();
		BlockSC1API.slime_single = new BlockSlimeSlabSingle();
		BlockSC1API.slime_double = new BlockSlimeSlabDouble();
		BlockSC1API.ice_single = new BlockIceSlabSingle();
		BlockSC1API.ice_double = new BlockIceSlabDouble();
		BlockSC1API.water_single = new BlockWaterSlabSingle();
		BlockSC1API.water_double = new BlockWaterSlabDouble();
		BlockSC1API.leaves_single = new BlockLeavesSlabSingle();
		BlockSC1API.leaves_double = new BlockLeavesSlabDouble();
		BlockSC1API.glowstone_single = new BlockGlowstoneSlabSingle();
		BlockSC1API.glowstone_double = new BlockGlowstoneSlabDouble();

		// The arrays are read only after all eighteen fields are set. An earlier call would
		// capture nulls and the loop below would throw.
		BlockSlab[] singles = BlockSC1API.singles();
		BlockSlab[] doubles = BlockSC1API.doubles();
		for (int i = 0; i < singles.length; i++) {
			// func_149663_c returns the block, so the tab call chains. For i = 3 this gives
			// stained_clay_single, which BlockSC1Slab turns into item names such as
			// tile.stained_clay_single.stained_clay_white_slab.
			singles[i].func_149663_c(BlockSC1API.KINDS[i] + "_single").func_149647_a(Modslabcraft.tabSC);
			doubles[i].func_149663_c(BlockSC1API.KINDS[i] + "_double");
		}
	}
}
