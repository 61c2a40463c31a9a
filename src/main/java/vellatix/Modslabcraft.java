/*
 * Forge mod entry point that holds the mod's creative tab and runs the mod's setup when the
 * initialization event fires. The tab's icon is looked up from BlockSC1API.glowstone_single on
 * every request, and only on the client. The init handler calls the setup routines for blocks,
 * registration, rendering, models, LoadAPI_NEI.hideitem, fire info, harvest levels, recipes and
 * the fuel handler, one after another in a fixed order.
 */
package vellatix;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import vellatix.api.BlockSC1API;
import vellatix.api.LoadAPI_NEI;
import vellatix.init.BlocksSC1;
import vellatix.init.SC1FireInfo;
import vellatix.init.SC1FuelHandler;
import vellatix.init.SC1HarvestLevel;
import vellatix.init.SC1ModelBakery;
import vellatix.init.SC1RegisterBlocks;
import vellatix.init.SC1RenderHelper;
import vellatix.items.crafting.SlabcraftCrafting;

@Mod(modid = "vellatix", name = "Slabcraft", version = "3.0", acceptedMinecraftVersions = "[1.8.9]")
public class Modslabcraft
{
    /**
     * Built when the class loads, so the tab exists before init runs.
     */
    public static CreativeTabs tabSC = new CreativeTabs("Slabcraft"){
    	
    	@SideOnly(Side.CLIENT)
    	@Override
    	public Item func_78016_d() {
    		return Item.func_150898_a(BlockSC1API.glowstone_single);
    	}
    };
        
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	BlocksSC1.init();
        SC1RegisterBlocks.registerBlock();    	
        SC1RenderHelper.renderItem(event);
        SC1ModelBakery.modelbakery();
        LoadAPI_NEI.hideitem();
        SC1FireInfo.init();
		SC1HarvestLevel.init();
        SlabcraftCrafting.addRecipes();    	
        GameRegistry.registerFuelHandler(new SC1FuelHandler());
    }
}
