/*
 * On the client only, maps each single slab item's damage, which is its variant's ordinal, to the
 * inventory model named "vellatix:" plus the variant's lowercase name. These are the names
 * SC1ModelBakery registers. On a server event it does nothing, so Minecraft's client classes are
 * never reached there.
 */
package vellatix.init;

import net.minecraft.block.BlockSlab;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.IStringSerializable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import vellatix.api.BlockSC1API;

public class SC1RenderHelper {
	public static void renderItem(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			for (BlockSlab block : BlockSC1API.singles()) {
				Item item = Item.func_150898_a(block);
				for (Object type : block.func_176551_l().func_177700_c()) {
					Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, ((Enum)type).ordinal(), new ModelResourceLocation("vellatix:" + ((IStringSerializable)type).func_176610_l(), "inventory"));
				}
			}
		}
	}
}
