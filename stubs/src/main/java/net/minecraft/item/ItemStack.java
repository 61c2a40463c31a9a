// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Block block) { this(block, 1, 0); }
    public ItemStack(Block block, int amount, int meta) { this(Item.func_150898_a(block), amount, meta); }
    public ItemStack(Item item) { this(item, 1, 0); }
    /**
     * Negative metadata is kept as given here, whereas Minecraft raises it to zero.
     */
    public ItemStack(Item item, int amount, int meta) { this.item = item; field_77994_a = amount; itemDamage = meta; }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return itemDamage; }
    public String toString() { return field_77994_a + "x" + item.func_77667_c(this) + "@" + itemDamage; }
}
