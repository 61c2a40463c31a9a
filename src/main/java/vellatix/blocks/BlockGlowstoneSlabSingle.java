/*
 * Single glowstone slab; false from func_176552_j selects BlockSC1Slab's half property.
 */
package vellatix.blocks;

public class BlockGlowstoneSlabSingle extends BlockGlowstoneSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
