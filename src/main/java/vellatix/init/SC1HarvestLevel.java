package vellatix.init;

import net.minecraft.block.Block;

import vellatix.api.BlockSC1API;

public class SC1HarvestLevel {
	/**
	 * The ice and stained clay slabs take a pickaxe, as their full blocks do; the others need no
	 * tool.
	 */
	public static void init() {
		for (Block block : new Block[] {BlockSC1API.ice_single, BlockSC1API.ice_double, BlockSC1API.stained_clay_single, BlockSC1API.stained_clay_double}) {
			block.setHarvestLevel("pickaxe", 0);
		}
	}
}
