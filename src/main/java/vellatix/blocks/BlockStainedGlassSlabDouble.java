/*
 * BlockStainedGlassSlab subclass with func_176552_j returning true and func_149647_a called with
 * null.
 */
package vellatix.blocks;

public class BlockStainedGlassSlabDouble extends BlockStainedGlassSlab {
	public BlockStainedGlassSlabDouble(){
		super();
		this.func_149647_a(null);
	}
	@Override
	public boolean func_176552_j(){
		return true;
	}

}
