/*
 * Single glass slab; false from func_176552_j selects BlockSC1Slab's half property.
 */
package vellatix.blocks;

public class BlockGlassSlabSingle extends BlockGlassSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
