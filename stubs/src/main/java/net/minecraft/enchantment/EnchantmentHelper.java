// Stand-in for Minecraft.
package net.minecraft.enchantment;

import net.minecraft.entity.player.EntityPlayer;

public class EnchantmentHelper {
    /**
     * Both methods read plain player fields here, whereas Minecraft checks the enchantments on the
     * held item.
     */
    public static boolean func_77502_d(EntityPlayer player) { return player.silkTouch > 0; }
    public static int func_77517_e(EntityPlayer player) { return player.fortune; }
}
