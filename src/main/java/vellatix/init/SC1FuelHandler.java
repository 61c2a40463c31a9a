/*
 * Gives 100 burn time to any stack whose item is either leaves slab's item, whatever its damage or
 * size, and 0 to every other stack.
 */
package vellatix.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import vellatix.api.BlockSC1API;

public class SC1FuelHandler implements IFuelHandler {
	@Override
	public int getBurnTime(ItemStack fuel) {
		Item item = fuel.func_77973_b();
		return item == Item.func_150898_a(BlockSC1API.leaves_single) || item == Item.func_150898_a(BlockSC1API.leaves_double) ? 100 : 0;
	}
}
