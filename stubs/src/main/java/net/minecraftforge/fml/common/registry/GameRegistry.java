// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name, Object... itemCtorArgs) {
        List<Object> args = new ArrayList<Object>(Arrays.asList(itemCtorArgs));
        args.add(0, block);
        try {
            // Uses the first public constructor, whereas Forge picks the one matching the
            // arguments.
            Item.BLOCK_TO_ITEM.put(block, (Item) itemclass.getConstructors()[0].newInstance(args.toArray()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(e);
        }
        blocks.put(name, block);
        return block;
    }

    /**
     * Keeps the raw arguments, whereas Forge parses them into a shaped recipe.
     */
    public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, params); }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    public static int getFuelValue(ItemStack itemStack) {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers) fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }
}
