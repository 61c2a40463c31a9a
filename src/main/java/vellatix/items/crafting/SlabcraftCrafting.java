package vellatix.items.crafting;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import vellatix.api.BlockSC1API;

public class SlabcraftCrafting {
	/**
	 * Three full blocks in a row give six single slabs of their variant.
	 */
	public static void addRecipes() {
		addSlabRecipe(BlockSC1API.glass_single, 0, new ItemStack(Blocks.field_150359_w));
		addSlabRecipe(BlockSC1API.slime_single, 0, new ItemStack(Blocks.field_180399_cE));
		addSlabRecipe(BlockSC1API.ice_single, 0, new ItemStack(Blocks.field_150432_aD));
		addSlabRecipe(BlockSC1API.water_single, 0, new ItemStack(Items.field_151131_as));
		addSlabRecipe(BlockSC1API.glowstone_single, 0, new ItemStack(Blocks.field_150426_aN));

		for (int meta = 0; meta < 8; meta++) {
			addSlabRecipe(BlockSC1API.stained_glass_single, meta, new ItemStack(Blocks.field_150399_cn, 1, meta));
			addSlabRecipe(BlockSC1API.stained_glass1_single, meta, new ItemStack(Blocks.field_150399_cn, 1, meta + 8));
			addSlabRecipe(BlockSC1API.stained_clay_single, meta, new ItemStack(Blocks.field_150406_ce, 1, meta));
		}

		// Oak, spruce, birch and jungle come from the first leaves block, acacia and dark oak from
		// the second.
		for (int meta = 0; meta < 6; meta++) {
			addSlabRecipe(BlockSC1API.leaves_single, meta, new ItemStack(meta < 4 ? Blocks.field_150362_t : Blocks.field_150361_u, 1, meta & 3));
		}
	}

	private static void addSlabRecipe(Block slab, int meta, ItemStack fullBlock) {
		GameRegistry.addRecipe(new ItemStack(slab, 6, meta), "###", '#', fullBlock);
	}
}
