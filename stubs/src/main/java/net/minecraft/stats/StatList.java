// Stand-in for Minecraft.
package net.minecraft.stats;

public class StatList {
    public static final StatBase[] field_75934_C = new StatBase[4096];
}
