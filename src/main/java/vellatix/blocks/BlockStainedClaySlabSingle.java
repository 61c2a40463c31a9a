/*
 * Single stained clay slab; false selects BlockSC1Slab's half property.
 */
package vellatix.blocks;

public class BlockStainedClaySlabSingle extends BlockStainedClaySlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
