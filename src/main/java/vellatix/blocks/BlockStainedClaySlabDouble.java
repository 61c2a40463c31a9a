/*
 * BlockStainedClaySlab subclass with func_176552_j returning true and func_149647_a called with
 * null.
 */
package vellatix.blocks;

public class BlockStainedClaySlabDouble extends BlockStainedClaySlab {
	public BlockStainedClaySlabDouble(){
		super();
		this.func_149647_a(null);
	}
	@Override
	public boolean func_176552_j(){
		return true;
	}

}
