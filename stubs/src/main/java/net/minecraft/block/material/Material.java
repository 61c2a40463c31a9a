// Stand-in for Minecraft.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, false), field_151586_h = new Material(false, true);
    public static final Material field_151592_s = new Material(true, false), field_151588_w = new Material(true, false);
    public static final Material field_151584_j = new Material(true, false), field_151576_e = new Material(true, false);
    public static final Material field_151571_B = new Material(true, false);
    private final boolean solid, liquid;

    /**
     * Minecraft's Material takes a map color; solidity and liquidity come from subclasses.
     */
    public Material(boolean solid, boolean liquid) { this.solid = solid; this.liquid = liquid; }

    public boolean func_76230_c() { return solid; }
    public boolean func_76224_d() { return liquid; }
}
