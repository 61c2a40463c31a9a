// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumWorldBlockLayer { SOLID, CUTOUT, TRANSLUCENT }
