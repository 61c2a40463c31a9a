/*
 * Registers each slab under KINDS[i] + "_single" or "_double". Both halves get an ItemSlab built
 * from the same single and double pair, which the test checks for each item.
 */
package vellatix.init;

import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vellatix.api.BlockSC1API;

public class SC1RegisterBlocks {
	public static void registerBlock() {
		BlockSlab[] singles = BlockSC1API.singles();
		BlockSlab[] doubles = BlockSC1API.doubles();
		for (int i = 0; i < singles.length; i++) {
			GameRegistry.registerBlock(singles[i], ItemSlab.class, BlockSC1API.KINDS[i] + "_single", singles[i], doubles[i]);
			GameRegistry.registerBlock(doubles[i], ItemSlab.class, BlockSC1API.KINDS[i] + "_double", singles[i], doubles[i]);
		}
	}
}
