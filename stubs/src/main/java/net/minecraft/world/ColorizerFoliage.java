// Stand-in for Minecraft.
package net.minecraft.world;

public class ColorizerFoliage {
    /**
     * Both arguments are ignored here, unlike Minecraft's colormap lookup.
     */
    public static int func_77470_a(double temperature, double humidity) { return func_77468_c(); }
    public static int func_77468_c() { return 0x3C9A1E; }
    public static int func_77466_a() { return 0x5A8C5A; }
    public static int func_77469_b() { return 0x7DA050; }
}
