// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.stats.StatBase;

public class EntityPlayer {
    public int silkTouch, fortune;

    /**
     * These stat and exhaustion calls record nothing in this stub.
     */
    public void func_71029_a(StatBase stat) {}
    public void func_71064_a(StatBase stat, int amount) {}
    public void func_71020_j(float exhaustion) {}
}
