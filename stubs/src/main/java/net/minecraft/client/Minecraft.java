// Stand-in for Minecraft: the client, its item renderer and model mesher in one.
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

    public static Minecraft func_71410_x() { return theMinecraft; }
    public Minecraft func_175599_af() { return this; }
    public Minecraft func_175037_a() { return this; }

    /**
     * Only records the location for each item and meta, while Minecraft's mesher also looks up the
     * model.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        models.computeIfAbsent(item, k -> new HashMap<Integer, ModelResourceLocation>()).put(meta, location);
    }
}
