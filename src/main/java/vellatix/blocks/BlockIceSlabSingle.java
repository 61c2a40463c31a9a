/*
 * Single form of the ice slab: func_176552_j answers false.
 */
package vellatix.blocks;

public class BlockIceSlabSingle extends BlockIceSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
