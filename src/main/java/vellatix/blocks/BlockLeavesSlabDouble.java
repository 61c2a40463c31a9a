/*
 * Double leaves slab: func_176552_j answers true, with no creative tab.
 */
package vellatix.blocks;

public class BlockLeavesSlabDouble extends BlockLeavesSlab {
	public BlockLeavesSlabDouble(){
		super();
		this.func_149647_a(null);
	}
	@Override
	public boolean func_176552_j(){
		return true;
	}
}
