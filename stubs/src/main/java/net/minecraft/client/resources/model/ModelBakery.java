// Stand-in for Forge's part of Minecraft.
package net.minecraft.client.resources.model;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
    public static final Map<Item, ResourceLocation[]> variants = new HashMap<Item, ResourceLocation[]>();

    /**
     * A second call replaces earlier names here; Forge adds them.
     */
    public static void registerItemVariants(Item item, ResourceLocation... names) { variants.put(item, names); }
}
