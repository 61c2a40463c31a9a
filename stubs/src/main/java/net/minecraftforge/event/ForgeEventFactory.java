// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ForgeEventFactory {
    /**
     * Returns the chance and leaves the drops unchanged; Forge posts an event whose handlers may
     * change both.
     */
    public static float fireBlockHarvesting(List<ItemStack> drops, World world, BlockPos pos, IBlockState state, int fortune, float chance, boolean silk, EntityPlayer player) { return chance; }
}
