/*
 * For each single slab, registers one model name per variant on its item, "vellatix:" plus the
 * variant's lowercase name, in the enum's order; double slabs get none. For example, the stained
 * clay single gets eight, from stained_clay_white_slab to stained_clay_gray_slab.
 */
package vellatix.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockSlab;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;

import vellatix.api.BlockSC1API;

public class SC1ModelBakery {
	public static void modelbakery() {
		for (BlockSlab block : BlockSC1API.singles()) {
			List<ResourceLocation> names = new ArrayList<ResourceLocation>();
			for (Object type : block.func_176551_l().func_177700_c()) {
				names.add(new ResourceLocation("vellatix:" + ((IStringSerializable)type).func_176610_l()));
			}
			ModelBakery.registerItemVariants(Item.func_150898_a(block), names.toArray(new ResourceLocation[names.size()]));
		}
	}
}
