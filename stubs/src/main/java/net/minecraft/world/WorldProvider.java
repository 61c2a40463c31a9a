// Stand-in for Minecraft.
package net.minecraft.world;

public class WorldProvider {
    public boolean waterVaporizes;

    public boolean func_177500_n() { return waterVaporizes; }
}
