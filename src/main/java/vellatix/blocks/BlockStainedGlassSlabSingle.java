/*
 * Single first stained glass slab; false selects the half property.
 */
package vellatix.blocks;

public class BlockStainedGlassSlabSingle extends BlockStainedGlassSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
