package vellatix.init;

import net.minecraft.init.Blocks;

import vellatix.api.BlockSC1API;

public class SC1FireInfo {
	/**
	 * The leaves slabs burn as leaves do.
	 */
	public static void init() {
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.leaves_single, 30, 60);
		Blocks.field_150480_ab.func_180686_a(BlockSC1API.leaves_double, 30, 60);
	}
}
