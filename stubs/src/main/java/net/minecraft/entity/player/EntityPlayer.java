// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer {
    public final World field_70170_p;
    public int silkTouch, fortune;

    public EntityPlayer(World world) { field_70170_p = world; }

    public void func_71029_a(StatBase stat) {}
    public void func_71064_a(StatBase stat, int amount) {}
    public void func_71020_j(float exhaustion) {}
}
