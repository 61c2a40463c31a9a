/*
 * Single second stained glass slab; false selects the half property.
 */
package vellatix.blocks;

public class BlockStainedGlass1SlabSingle extends BlockStainedGlass1Slab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
