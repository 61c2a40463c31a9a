/*
 * Single form of the leaves slab: func_176552_j answers false.
 */
package vellatix.blocks;

public class BlockLeavesSlabSingle extends BlockLeavesSlab {
	@Override
	public boolean func_176552_j(){
		return false;
	}
}
