/*
 * Hides each double slab's item from NotEnoughItems, but only when that mod is loaded.
 */
package vellatix.api;

import codechicken.nei.api.API;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class LoadAPI_NEI {
	public static void hideitem() {
		if (Loader.isModLoaded("NotEnoughItems")) {
			for (BlockSlab block : BlockSC1API.doubles()) {
				API.hideItem(new ItemStack(block));
			}
		}
	}
}
